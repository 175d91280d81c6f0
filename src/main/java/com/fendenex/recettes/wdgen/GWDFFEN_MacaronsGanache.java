/*
 * Builds a maximised window that shows a single recipe: a photo, two heading labels, one long
 * label holding the ingredient list and method, and a main menu with one option. The child control
 * objects are created in creerChamps. initialiserObjet then sets the window's own properties and,
 * for each child, calls its initialiserObjet before registering it under the same name the child
 * gives itself. The child classes are inner classes, so each one reaches its owning window through
 * GWDFFEN_MacaronsGanache.this. The static activity class cannot do that, so it finds the window
 * through the project object instead.
 */
package com.fendenex.recettes.wdgen;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;

public class GWDFFEN_MacaronsGanache 
            extends WDFenetre
{
    /**
     * Constructeur de la classe.
     */
    public GWDFFEN_MacaronsGanache()
	{
		// Only the base constructor runs here. The child controls are built in creerChamps, so the
		// fields at the end of the class stay null until that method is called.
		super();
    }

	@Override
	public void activerEcoute() 
	{
	}



    @Override
    protected void creerChamps()
    {
        // Each child is an instance of an inner class, so it is bound to this window object.
        // initialiserObjet dereferences all five fields, so it must not run before this method or
        // it fails with a NullPointerException.
        mWD_IMG_macgan = new GWDIMG_macgan();
        mWD_LIB_Libelle = new GWDLIB_Libelle();
        mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
        mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
        mWD__Menu = new GWDM_Menu();
    }


    @Override
    public void initialiserObjet()
    {
        setQuid(2394211368671021744l);
        setChecksum("620670423");
        setNom("FEN_MacaronsGanache");
        setType(1);
        setMenuContextuelSysteme();
        setNote("");
        setCouleur(0);
        setCouleurFond(0x00191919);
        setPositionInitiale(0,0);
        // The height of 1529 leaves room for the tallest child. The recipe label starts at y 248
        // and is 1279 high, so it ends at 1527.
        setTailleInitiale(320, 1529);
        setTitre("Macarons Ganache");
        setTailleMin(-1,-1);
        setTailleMax(20000,20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP", 3, 0, 1);
        // This is the window's own activerEcoute, called after the window properties are set and
        // before any child is configured.
        activerEcoute();
        // Each child is configured before it is added. The name passed to ajouter repeats the
        // child's setNom value character for character, accents included ("LIB_Libellé",
        // "LIB_Titre_de_fenêtre"), even though the Java field names drop the accents.
        mWD_IMG_macgan.initialiserObjet();
        ajouter("IMG_macgan", mWD_IMG_macgan);
        mWD_LIB_Libelle.initialiserObjet();
        ajouter("LIB_Libellé", mWD_LIB_Libelle);
        mWD_LIB_Titre_de_fenetre.initialiserObjet();
        ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
        mWD_LIB_Titre_de_fenetre1.initialiserObjet();
        ajouter("LIB_Titre_de_fenêtre1", mWD_LIB_Titre_de_fenetre1);
        // Unlike the other four controls, the menu is not added with ajouter but through
        // ajouterMenuPrincipal. Its initialiserObjet has already built and attached its single
        // option by the time it is registered.
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
    }

    @Override
    public boolean isMaximisee()
    {
        return true;
    }


    @Override
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }


    @Override
    public boolean isAvecBarreSysteme()
    {
        return true;
    }


    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }


    /**
     * Activité de la fenêtre "FEN_MacaronsGanache".
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        /**
         * Constructeur de la classe.
         */
        public WDActiviteFenetre()
        {
            super();
        }


        /**
         * As a static nested class the activity has no enclosing window instance. It returns the
         * window stored in the mWD_FEN_MacaronsGanache field of GWDPRecettes.ms_Project, so its
         * result depends on that field having been set.
         */
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPRecettes.ms_Project.mWD_FEN_MacaronsGanache;
        }


    }

    /**
     * Main menu for the window. It is created in creerChamps and registered in the window's
     * initialiserObjet through ajouterMenuPrincipal.
     */
    class GWDM_Menu
                extends WDMenuPrincipal
    {
        /**
         * Constructeur de la classe.
         */
        public GWDM_Menu()
        {
            super();
            // The option is created in the constructor rather than in initialiserObjet, so
            // mWD_Menu is already non-null when initialiserSousObjets uses it. Because GWDMMenu is
            // an inner class of GWDM_Menu, the new option is also bound to this menu instance.
            mWD_Menu = new GWDMMenu(true);
        }


        public GWDMMenu mWD_Menu;

        @Override
        public void initialiserSousObjets()
        {
            mWD_Menu.initialiserObjet();
            ajouterMenu(mWD_Menu);
        }


        @Override
        public void initialiserObjet()
        {
            // Base setup comes first, then the owning window, name and styles.
            // initialiserSousObjets runs last, so the option is initialised and added only after
            // its container is configured.
            super.initialiserObjet();
            setFenetre(GWDFFEN_MacaronsGanache.this.getWDFenetreThis());
            setNom("_Menu");
            setType(40001);
            setStyleOptionRepos(0xF7000000, 0xFF000001, WDAbstractChamp.creerPolice("Tahoma", -11.000000, 0));
            setStyleOptionSurvol(0xF7000000, 0xFF000001, WDAbstractChamp.creerPolice("Tahoma", -11.000000, 0));
            initialiserSousObjets();
        }


        class GWDMMenu
            extends WDOptionMenu
        {
            /**
             * Constructeur de la classe.
             *
             * @param pAvecSeparateurAvant A boolean
             */
            public GWDMMenu(boolean pAvecSeparateurAvant)
            {
                // The caller's separator flag is forwarded as the first argument; the second
                // argument is always true.
                super(pAvecSeparateurAvant, true);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_MacaronsGanache.this.getWDFenetreThis());
                // GWDM_Menu.this is the menu whose constructor created this option. The option
                // therefore records as its container the same menu that initialiserSousObjets adds
                // it to.
                setConteneurMenu(GWDM_Menu.this);
                setQuid(2394211368671283888l);
                setNom("Menu");
                setType(40001);
                setLibelle("Menu");
                setEtat(0);
                setImage("");
                setVisible(true);
                setCochee(false);
                setNumero(1);
                // This calls the enclosing window's activerEcoute, not a method of the option or
                // of the menu.
                GWDFFEN_MacaronsGanache.this.activerEcoute();
            }


        }
    }

    class GWDLIB_Titre_de_fenetre1
            extends WDLibelle
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MacaronsGanache.this.getWDFenetreThis());
            setQuid(2394213924182335352l);
            setChecksum("610834865");
            setNom("LIB_Titre_de_fenêtre1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaine("0"));
            setLibelle("Préparation");
            setNote("");
            setEtatInitial(0);
            // Placed at y 385, which falls inside the recipe label's vertical span of 248 to 1527.
            // Its altitude of 4 is the highest value among the four non-menu controls.
            setPositionInitiale(18,385);
            setTailleInitiale(284, 31);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            // Both heading labels pass the same first style argument, 33023, with a size -9 font.
            // The recipe label passes a different first argument with a size -8 font.
            setStyleLibelle(33023, -1, creerPolice("Droid Sans", -9.000000, 0), 3);
            activerEcoute();
        }


        @Override
        public void activerEcoute()
        {
        }


    }

    class GWDLIB_Titre_de_fenetre
            extends WDLibelle
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MacaronsGanache.this.getWDFenetreThis());
            setQuid(2394213782448249987l);
            setChecksum("610670235");
            setNom("LIB_Titre_de_fenêtre");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaine("0"));
            setLibelle("Ingrédients ");
            setNote("");
            setEtatInitial(0);
            // Sits at y 212, just under the photo, which ends at 38 + 172 = 210. Its bottom edge
            // at 212 + 34 = 246 is just above the recipe label at 248.
            setPositionInitiale(24,212);
            setTailleInitiale(289, 34);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(33023, -1, creerPolice("Droid Sans", -9.000000, 0), 3);
            activerEcoute();
        }


        @Override
        public void activerEcoute()
        {
        }


    }

    class GWDLIB_Libelle
            extends WDLibelle
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MacaronsGanache.this.getWDFenetreThis());
            setQuid(2394213065188347839l);
            setChecksum("610306352");
            setNom("LIB_Libellé");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaine("0"));
            // The whole recipe is one string using \r\n line breaks. It contains the shell
            // ingredients and method, then a ganache section after a line of underscores. The
            // label height set below and the window height are fixed constants and do not follow
            // the length of this text.
            setLibelle("pour 50/60 macarons :\r\n- 250 g de poudre d'amandes\r\n- 450 g de sucre glace\r\n- 200 g de blancs d'oeufs\r\n- 50 g de sucre en poudre\r\n- Colorant de votre choix\r\n\r\n\r\n\r\nFaites chauffer votre four à 150/160° C.\r\nBroyez finement la poudre d'amandes et 250 grs de sucre glace, on appelle l'ensemble des deux le tant pour tant.\r\nPassez au tamis ce mélange et retirez les morceaux de poudre d'amandes qui sont un peu trop gros pour passer dans le tamis.\r\nAjoutez le reste du sucre glace soit 200 grs et le colorant puis mélangez bien.\r\nMontez les blancs d'oeufs et serrez avec le sucre en poudre en 2 à 3 fois.\r\nVersez le tant pour tant sur les blancs d'oeufs montés et mélangez à l'aide d'une spatule dans un premier temps et pensez à bien racler le bol.\r\nMacaronnez, c'est à ce moment là qu'il faut regarder si l'on arrive à obtenir un ruban.\r\nCoulez la pâte dans une poche à douille sur des feuilles de papier sulfurisé.\r\nFaites croûter 30 minutes.\r\nFaites cuire 15 à 20 minutes en fonction de votre four, durant la cuisson éviter d'ouvrir celui-ci.\r\nAprès cuisson, déposez votre feuille sur un plan de travail froid et laissez refroidir avant de décoller les coques.\r\nConservez dans une boîte au frigo, vous pouvez aussi les congeler. \r\n___________________________________\r\nINGREDIANTS DE LA GANACHE\r\n 50 g de chocolat blanc\r\n- 120 g de crème liquide entière froide\r\n- 1 cuillère à café de miel d'acacia\r\n- 20 g de pâte à pistache\r\n\r\nPREPARATION DE LA GANACHE\r\nFaites chauffer 25 g de crème entière dans une petite casserole.\r\nFaites fondre le chocolat blanc au bain marie.\r\nHors du feu, ajoutez au chocolat blanc, le miel et la pâte à pistache.\r\nMélangez bien.\r\nAjoutez ensuite en 3 fois la crème entière chaude et mélangez bien.\r\nAjoutez enfin le reste de crème entière froide et mélangez une dernière fois en émulsionnant avec une spatule.\r\nCouvrez au contact d'un film alimentaire et placez au frais au moins 3 heures (voire une nuit).\r\nAprès le temps de repos, mélangez la ganache au fouet électrique.\r\nVersez la ganache dans une poche à douille et garnissez vos coques aussitôt.\r\n");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(19,248);
            setTailleInitiale(288, 1279);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xF7000000, -1, creerPolice("Droid Sans", -8.000000, 0), 3);
            activerEcoute();
        }


        @Override
        public void activerEcoute()
        {
        }


    }

    class GWDIMG_macgan
            extends WDImage
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MacaronsGanache.this.getWDFenetreThis());
            setQuid(2394212223370957218l);
            setChecksum("606507831");
            setNom("IMG_macgan");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setCouleurFond(-1);
            setEtatInitial(0);
            setPositionInitiale(14,38);
            setTailleInitiale(291, 172);
            setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\Macarons ganache montée à la pistache [1280x768].jpg");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            // Unlike the three labels, the image's maximum size is Integer.MAX_VALUE in both
            // directions.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(3, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            // The image uses the three-argument setStyleLibelle overload, without the -1 second
            // argument the labels pass. This comes after setPresenceLibelle(false) has just been
            // set.
            setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.000000, 0), 0);
            activerEcoute();
        }


        @Override
        public void activerEcoute()
        {
        }


    }

    /**
     * Public handles to the five children. They are assigned only in creerChamps and are null
     * before it runs.
     */
    public GWDIMG_macgan mWD_IMG_macgan;
    public GWDLIB_Libelle mWD_LIB_Libelle;
    public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
    public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
    public GWDM_Menu mWD__Menu;

}
