/*
 * Builds a recipe window with a photo, a long text label holding the ingredients and steps, two
 * headings over that text, and a main menu bar with one option. The controls are instantiated in
 * creerChamps. The window's initialiserObjet then applies the window's own settings and afterwards
 * initialises and registers each control by name, finishing with the menu bar through
 * ajouterMenuPrincipal. All control classes are inner classes bound to the enclosing window
 * instance, which they pass to setFenetre. A static activity class resolves the window through the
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

public class GWDFFEN_mossueBlanc extends WDFenetre
{
	/**
	 * Menu bar of this window, bound to the enclosing instance. Its one option is constructed
	 * together with the bar but only configured and added when the bar's initialiserObjet calls
	 * initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The only option of the bar, named and labelled "Menu". As an inner class of the bar, it
		 * can register that bar as its container.
		 */
		class GWDMMenu extends WDOptionMenu
		{

			/**
			 * The caller chooses whether a separator comes before the option; the second base
			 * argument is fixed to true.
			 */
			public GWDMMenu(boolean pAvecSeparateurAvant)
			{
				super(pAvecSeparateurAvant,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The window comes from the outermost instance and the container from the bar that
				// owns this option. Both are set before the option's own name, label and state.
				setFenetre(GWDFFEN_mossueBlanc.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);

				setQuid( 2393970476828159884L );
				setNom( "Menu" );
				setType( 40001 );
				setLibelle( "Menu" );
				setEtat( 0 );
				setImage( "" );
				setVisible( true );
				setCochee( false );
				setNumero( 1 );
				// Invokes the window's activerEcoute rather than the option's own. That window
				// override is empty, so nothing happens here.
				GWDFFEN_mossueBlanc.this.activerEcoute();
			}

		}

		/**
		 * Options sous-menus
		 */
		public GWDMMenu mWD_Menu = new GWDMMenu(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_mossueBlanc.this.getWDFenetreThis());
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(0xF7000000, 0xFF000001, WDAbstractChamp.creerPolice("Tahoma",-11d,0));
			setStyleOptionSurvol(0xF7000000, 0xFF000001, WDAbstractChamp.creerPolice("Tahoma",-11d,0));
			// Runs after the bar's name, type and styles are applied, so the option is initialised
			// and added only once the bar itself is set up.
			initialiserSousObjets();
		}

		/**
		 * Initialisation des sous objets ajoutés au menu
		 */
		@Override
		public void initialiserSousObjets()
		{
			// ajout des options aux menus principaux et des options aux sous-menus

			mWD_Menu.initialiserObjet();
			// The option is initialised before ajouterMenu hands it to the bar. Reversing these
			// two calls would add an option that has no window, container or label yet.
			ajouterMenu(mWD_Menu);
		}

	}

	/**
	 * Picture control near the top. It covers x 50 to 288 (50 + 238) and y 38 to 176 (38 + 138),
	 * inside the 320-pixel width and above the first heading at y 204.
	 */
	class GWDIMG_SansNom1 extends WDImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_mossueBlanc.this.getWDFenetreThis());
			setQuid(2393970614267604603L);
			setChecksum("593368146");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(0xFFFFFFFF);

			setEtatInitial(0);
			setPositionInitiale(50,38);
			setTailleInitiale(238,138);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\mousse-au-chocolat-blanc.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			// The text controls use 134217727 instead.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,WDAbstractChamp.creerPolice("Droid Sans",-9d,0),0);
			// The override called here has an empty body, so the picture gets no extra handling
			// from this call.
			activerEcoute();
		}

		/**
		 * Initialisation des sous objets ajoutés au champ
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Empty body, which replaces the base behaviour for this control's own activerEcoute call.
		 */
		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Holds the ingredients and the steps. It starts at y 192 and is 655 high, so it ends at y
	 * 847, two pixels short of the window's initial height of 849.
	 */
	class GWDLIB_Libelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_mossueBlanc.this.getWDFenetreThis());
			setQuid(2393970803248830669L);
			setChecksum("596030952");
			setNom("LIB_Libellé");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			// The text begins with three empty lines and has more blank lines between the
			// ingredient block and the steps. It ends with a CRLF followed by an empty piece, so
			// the last line is blank.
			setLibelle("\r\n"+
"\r\n"+
"\r\n"+
"200 grammes de chocolat blanc\r\n"+
"4 beaux œufs\r\n"+
"25 centilitres de crème fraiche liquide\r\n"+
"\r\n"+
"\r\n"+
"\r\n"+
" Cassez le chocolat blanc en petit morceaux\r\n"+
"- Disposez-les dans une casserole et versez 12 centilitres de crème fraiche\r\n"+
"- Faites fondre à feu doux le chocolat en remuant doucement à l'aide d'une spatule en bois\r\n"+
"- Une fois le tout bien fondu, ôtez du feu et laissez refroidir\r\n"+
"- Séparez les blancs des jaunes d'œuf\r\n"+
"- Ajoutez les jaunes d'œuf au chocolat fondu et mélangez bien\r\n"+
"- Montez vos blancs en neige assez fermes\r\n"+
"- Faites une chantilly avec le reste de crème fraiche\r\n"+
"- Ajoutez ces deux préparations au chocolat blanc fondu en mélangeant délicatement\r\n"+
"- Filmez votre saladier et laissez au frais pour minimum 2 heures\r\n"+
"- Vous pouvez servir cette mousse dans de jolies coupes et saupoudrées de cacao\r\n"+
"");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(14,192);
			setTailleInitiale(293,655);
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
			setStyleLibelle(0xF7000000,0xFFFFFFFF,WDAbstractChamp.creerPolice("Droid Sans",-8d,0),3);
			activerEcoute();
		}

		/**
		 * Initialisation des sous objets ajoutés au champ
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Ingredients heading at y 204. That falls inside the text label's span of 192 to 847, below
	 * the top of that label.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_mossueBlanc.this.getWDFenetreThis());
			setQuid(2393971786796702112L);
			setChecksum("596391840");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Ingrédients");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(21,204);
			setTailleInitiale(196,34);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x80FF,0xFFFFFFFF,WDAbstractChamp.creerPolice("Droid Sans",-9d,0),3);
			activerEcoute();
		}

		/**
		 * Initialisation des sous objets ajoutés au champ
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Method heading at y 331. It is 34 high, so it occupies y 331 to 365 over the text label.
	 */
	class GWDLIB_Titre_de_fenetre1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_mossueBlanc.this.getWDFenetreThis());
			setQuid(2393971894171039904L);
			setChecksum("596547257");
			setNom("LIB_Titre_de_fenêtre1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Préparation");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(21,331);
			setTailleInitiale(196,34);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x80FF,0xFFFFFFFF,WDAbstractChamp.creerPolice("Droid Sans",-9d,0),3);
			activerEcoute();
		}

		/**
		 * Initialisation des sous objets ajoutés au champ
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * These fields hold null until creerChamps fills them. initialiserObjet uses every one of
	 * them, so it depends on creerChamps having run first.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	public GWDLIB_Libelle mWD_LIB_Libelle;

	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;

	public GWDM_Menu mWD__Menu;

	/**
	 * The picture is constructed first here, then the labels and the menu bar. Only construction
	 * happens; configuration waits for initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Window-level settings come first. Then each control is initialised and passed to ajouter in
	 * the same order in which creerChamps built it, with the menu bar attached last.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2393970476827897724L);
		setChecksum("601421068");
		setNom("FEN_mossueBlanc");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0x000000);
		setCouleurFond(0x191919);
		setPositionInitiale(0,0);
		setTailleInitiale(320,849);
		setTitre("Mossue au chocolat blanc");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP", 3, 0, 1);
		activerEcoute();

		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Libelle.initialiserObjet();
		// The key given to ajouter matches the accented name set by the control's setNom, unlike
		// the unaccented Java field name.
		ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre1", mWD_LIB_Titre_de_fenetre1);
		mWD__Menu.initialiserObjet();
		// Unlike the labels and picture, the bar goes through ajouterMenuPrincipal instead of
		// ajouter.
		ajouterMenuPrincipal(mWD__Menu);

	}

	/**
	 * Empty body, so the window's own call and the menu option's call to it do nothing.
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Each of the four flag methods that start here returns true unconditionally. They take no
	 * input and read no state.
	 */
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
	 * Static activity class with no enclosing window. getFenetre reads mWD_FEN_mossueBlanc from
	 * GWDPRecettes.ms_Project on every call and returns that value as it stands at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRecettes.ms_Project.mWD_FEN_mossueBlanc;
		}

	}

}
