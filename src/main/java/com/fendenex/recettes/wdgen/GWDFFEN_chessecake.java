/*
 * Builds and configures a single window that shows a cheesecake recipe: a picture, two heading
 * labels, a long body label and a main menu with one option. creerChamps only instantiates the
 * field objects. initialiserObjet then sets the window's own properties, initializes each field,
 * registers it under a string name, and finally attaches the menu. The field and menu classes are
 * inner (non-static) classes, so each can reach the owning window through GWDFFEN_chessecake.this
 * and pass it to setFenetre. The static WDActiviteFenetre returns the window instance held by the
 * project's static ms_Project field.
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

public class GWDFFEN_chessecake extends WDFenetre {
    /**
     * All five fields stay null until creerChamps runs; initialiserObjet dereferences every one of
     * them, so it must not be called before creerChamps.
     */
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDLIB_Libelle mWD_LIB_Libelle;
    public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
    public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
    public GWDM_Menu mWD__Menu;

    @Override
    public void activerEcoute() {
    }

    @Override
    protected void creerChamps() {
        // Only constructs the objects, with no properties set; each field's initialiserObjet later
        // binds it to this window and applies its properties.
        mWD_LIB_Libelle = new GWDLIB_Libelle();
        mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
        mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        mWD__Menu = new GWDM_Menu();
    }

    @Override
    public void initialiserObjet() {
        setQuid(2393542217033708333L);
        setChecksum("588040717");
        // Propriétés de la fenêtre
        setNom("FEN_chessecake");
        setType(1);
        setMenuContextuelSysteme();
        setNote("");
        setCouleur(0);
        setCouleurFond(1644825);
        setPositionInitiale(0,0);
        // Initial size is 320 wide by 1038 high, but the body label spans y=209 to 209+992=1201,
        // so the content runs 163 units past the initial height.
        setTailleInitiale(320,1038);
        setTitre("chessecake");
        setTailleMin(-1,-1);
        setTailleMax(20000,20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP", 3, 0, 1);
        // Evènements de la fenêtre        
        activerEcoute();
        // Initialisation des champs
        mWD_LIB_Libelle.initialiserObjet();
        // Each field is initialized before ajouter, and the key passed to ajouter is the same
        // string that field gives to setNom, accented spelling included (LIB_Libellé, not the Java
        // name mWD_LIB_Libelle).
        ajouter("LIB_Libellé", mWD_LIB_Libelle);
        mWD_LIB_Titre_de_fenetre.initialiserObjet();
        ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
        mWD_LIB_Titre_de_fenetre1.initialiserObjet();
        ajouter("LIB_Titre_de_fenêtre1", mWD_LIB_Titre_de_fenetre1);
        mWD_IMG_SansNom1.initialiserObjet();
        ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
        mWD__Menu.initialiserObjet();
        // The menu is registered through ajouterMenuPrincipal rather than ajouter, and it is
        // initialized last, after all four fields.
        ajouterMenuPrincipal(mWD__Menu);
    }

    /**
     * These four overrides return constants: the window opens maximized, with a title bar, a
     * system bar and automatic scroll bars, and none of them depends on state.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public boolean isAvecBarreSysteme() {
        return true;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * Being a static nested class, it keeps no window reference and reads the project's static
     * ms_Project field each time getFenetre is called.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPRecettes.ms_Project.mWD_FEN_chessecake;
        }
    }

    /**
     * An inner class, so GWDFFEN_chessecake.this resolves to the window that owns this menu.
     */
    class GWDM_Menu extends WDMenuPrincipal {
        /**
         * Built in the field initializer, so the option exists before initialiserObjet runs. The
         * true argument is the pAvecSeparateurAvant flag.
         */
        public GWDMMenu mWD_Menu = new GWDMMenu(true);

        @Override
        public void initialiserSousObjets() {
            mWD_Menu.initialiserObjet();
            ajouterMenu(mWD_Menu);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_chessecake.this.getWDFenetreThis());
            // Propriétés du menu
            setNom("_Menu");
            setType(40001);
            // The rest and hover option styles receive identical color and Tahoma font arguments.
            setStyleOptionRepos(-150994944, -16777215, WDAbstractChamp.creerPolice("Tahoma", -11.000000, 0));
            setStyleOptionSurvol(-150994944, -16777215, WDAbstractChamp.creerPolice("Tahoma", -11.000000, 0));                        
            // Initialisation des sous objets
            initialiserSousObjets();
        }

        class GWDMMenu extends WDOptionMenu {
            /**
             * Forwards the separator flag and always passes true as the second base-constructor
             * argument.
             */
            public GWDMMenu(boolean pAvecSeparateurAvant) {
                super(pAvecSeparateurAvant, true);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Propriétés de l'option de menu
                setFenetre(GWDFFEN_chessecake.this.getWDFenetreThis());
                // GWDM_Menu.this is the enclosing menu; it already exists because this option is
                // created in that menu's field initializer.
                setConteneurMenu(GWDM_Menu.this);
                setQuid(2393542217033970477L);
                setNom("Menu");
                setType(40001);
                setLibelle("Menu");
                setEtat(0);
                setImage("");
                setVisible(true);
                setCochee(false);
                // The option is the menu's only entry, so it is numbered 1.
                setNumero(1);                            
                // Evènements de l'option de menu                 
                GWDFFEN_chessecake.this.activerEcoute();
            }
        }
    }

    /**
     * Picture field placed at (18,40) with size 279 by 131, so it ends at y=171, just above the
     * Ingrédients heading at y=173.
     */
    class GWDIMG_SansNom1 extends WDImage {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_chessecake.this.getWDFenetreThis());
            // Propriétés du champ
            setQuid(2393613809839983674L);
            setChecksum("573779342");
            setNom("IMG_SansNom1");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setCouleurFond(-1);
            setEtatInitial(0);
            setPositionInitiale(18,40);
            setTailleInitiale(279,131);
            setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\chessecake.png");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0,0);
            // Unlike the labels, which cap their maximum size at 134217727, the image uses
            // Integer.MAX_VALUE for both dimensions.
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000,1000,1000,1000);
            setTransparence(1);
            setParamImage(3, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setSymetrie(0);
            // The image passes false here, while all three labels pass true; the caption style on
            // the next line is still set.
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9.000000, 0), 0);                                                      
            // Evènements du champ                
            activerEcoute();
        }

        /**
         * Empty override, so the activerEcoute call in initialiserObjet binds no handlers for this
         * field.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Heading for the preparation steps, placed at y=523, which is inside the body label's
     * vertical span of 209 to 1201.
     */
    class GWDLIB_Titre_de_fenetre1 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_chessecake.this.getWDFenetreThis());
            // Propriétés du champ
            setQuid(2393542990134096673L);
            setChecksum("583617316");
            setNom("LIB_Titre_de_fenêtre1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaine("0"));
            setLibelle("Préparation");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(21,523);
            setTailleInitiale(196,34);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(134217727,134217727);
            setVisibleInitial(true);
            // Each field gets a distinct altitude: body label 1, Ingrédients heading 2, this
            // heading 3 and the image 4.
            setAltitude(3);
            setTauxAncrage(1000,1000,1000,1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(33023, -1, creerPolice("Droid Sans", -9.000000, 0), 3);                                                      
            // Evènements du champ            
	        activerEcoute();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Ingrédients heading at y=173; it ends at 173+34=207, two units above the body label at
     * y=209.
     */
    class GWDLIB_Titre_de_fenetre extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_chessecake.this.getWDFenetreThis());
            // Propriétés du champ
            setQuid(2393542706665730990L);
            setChecksum("583093103");
            setNom("LIB_Titre_de_fenêtre");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaine("0"));
            // Apart from its text, position, altitude, identifier and checksum, this heading is
            // configured with the same arguments as GWDLIB_Titre_de_fenetre1.
            setLibelle("Ingrédients");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(18,173);
            setTailleInitiale(196,34);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(134217727,134217727);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000,1000,1000,1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(33023, -1, creerPolice("Droid Sans", -9.000000, 0), 3);                                                      
            // Evènements du champ            
	        activerEcoute();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Body label that carries the full recipe text; it is the tallest field, at 992 high.
     */
    class GWDLIB_Libelle extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_chessecake.this.getWDFenetreThis());
            // Propriétés du champ
            setQuid(2393542307233023953L);
            setChecksum("582344501");
            setNom("LIB_Libellé");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaine("0"));
            // The recipe is a single string that uses \r\n line breaks. The field's 284 by 992
            // size is set separately below and does not follow the length of this text.
            setLibelle("Temps de préparation : 30 mn\r\nTemps de cuisson : 60 mn\r\n \r\nIngrédients (10 Personnes) :\r\n    Pour la pâte :\r\n    -200 gr de biscuits\r\n    -80 gr de beurre\r\n    -1 c. à café de canelle\r\n\r\n    Pour la garniture :\r\n    -4 oeufs\r\n    -320 gr de sucre en poudre\r\n    -1 c. à café d'extrait de vanille\r\n    -700 gr de cream cheese ou 500 gr de fromage frais\r\n    -200gr de fromage blanc \r\n\r\n\r\n\r\n1-Dans un robot, broyez les biscuits pour obtenir une chapelure assez grossière.\r\n2-Faites ramollir le beurre quelques minutes au bain-marie ou au micro-ondes. Dans un grand bol, mélangez le sucre, la chapelure de biscuits, la canelle, et le beurre pour obtenir une pâte homogène.\r\n3-Disposez cette pâte au fond d'un moule à manqué de 22cm de diamètre et pressez les mains contre la paroi pour la faire bien adhérer. Réservez au frigo 20 min.\r\n4-Dans une jatte, battre les oeufs avec le sucre et la vanille jusqu'à ce que le mélange blanchisse.\r\n5-Ajoutez le fromage blanc et le fromage frais et battre le mélange jusqu'à ce qu'il devienne onctueux.\r\n6-Verser l'appareil sur la pâte dans le moule et enfournez 1h à 180°.");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(13,209);
            // 13+284=297 is the same right edge as the image (18+279), so the body text lines up
            // with the picture.
            setTailleInitiale(284,992);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(134217727,134217727);
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000,1000,1000,1000);
            setEllipse(0);
            setPresenceLibelle(true);
            // Same style call shape as the headings, but with a different first color argument and
            // a font size of -8.0 instead of -9.0.
            setStyleLibelle(-150994944, -1, creerPolice("Droid Sans", -8.000000, 0), 3);                                                      
            // Evènements du champ            
	        activerEcoute();
        }

        @Override
        public void activerEcoute() {
        }
    }

}
