/*
 * Builds a recipe-category window with three buttons that each open a named target, a small image
 * laid over each of those buttons, a search button and a one-option main menu. The window class
 * owns every control as an inner-class field; creerChamps must run first to create them, because
 * initialiserObjet then configures the window, initializes each control in turn and registers it
 * under its name. Button clicks call executeActionPredefinie with action code 3 and a target name.
 * The nested activity class gets its window through the project-wide field
 * GWDPRecettes.ms_Project.mWD_FEN_dessert rather than through an instance of its own.
 */
package com.fendenex.recettes.wdgen;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;

public class GWDFFEN_dessert
extends WDFenetre
{
	/**
	 * Stays null until creerChamps assigns it, so initialiserObjet depends on creerChamps having
	 * already run.
	 */
	public	GWDBTN_BOUTON1	mWD_BTN_BOUTON1;

	/**
	 * Buttons share one layout: the same width, height, style and 9-image array, and click code
	 * that differs only in its target name string.
	 */
	class GWDBTN_BOUTON1
	extends WDBouton
	{
		// Implementation de l'evenement clic sur bouton
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// After the base click handling, passes the target name "FEN_chessecake" to predefined
			// action 3, the same code set by setTypeActionPredefinie(3) below.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaine("FEN_chessecake")});
		}


		// reinitialisations des sous-objets
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		// Initialisation de la representation WLangage du bouton
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the window instance through the outer-class reference, which
			// only exists because these are non-static inner classes.
			setFenetre(GWDFFEN_dessert.this.getWDFenetreThis());
			setQuid(2393541826188775806L);
			setChecksum("574433850");
			setNom("BTN_BOUTON1");
			setType(4);
			// Gives a two-line label; the leading spaces on each line are part of the text.
			setLibelle("      Chessecake au\r\n          fromage");

			setMenuContextuelSysteme();

			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The button spans x 15 to 306 and y 107 to 178 (107 + 71), which fits inside the
			// 320-wide window.
			setPositionInitiale(15, 107);
			setTailleInitiale(291, 71);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// The overlaid image IMG_SansNom2 uses altitude 2, one above this button's 1. The
			// three button and image pairs keep that pattern: 1/2, 3/4 and 5/6.
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab numbers run 1, 2, 3 and 4 across the four buttons, in the same order as their
			// registration in initialiserObjet.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);


			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(-150994944, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(-150994944, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(-150994944, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(15, -1, -150994944, 0, 4, 4);
			setStyleCadreSurvol(15, -1, -150994944, 0, 4, 4);
			setStyleCadreEnfonce(15, -1, -150994944, 0, 4, 4);
			setImageFond9Images(new int[] {
					1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			// Listening is switched on last, once every property has been set.
			activerEcoute();
		}

		public void activerEcoute()
		{
			// Only buttons enable a click listener; the images leave activerEcoute empty.
			activerEcouteurClic();
		}
	}

	public	GWDIMG_SansNom2	mWD_IMG_SansNom2;

	/**
	 * The image sits inside its button: (15,123) sized 75x41 covers y 123 to 164, within the
	 * button's 107 to 178.
	 */
	class GWDIMG_SansNom2
	extends WDImage
	{

		// reinitialisations des sous-objets
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		// Initialisation de la representation WLangage de l'image
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_dessert.this.getWDFenetreThis());
			setQuid(2393543862014824124L);
			setChecksum("585986162");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");

			setMenuContextuelSysteme();

			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(15, 123);
			setTailleInitiale(75, 41);
			// The picture is given as a path on the development machine and becomes the image's
			// initial value.
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\chessecake.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), 0);
			activerEcoute();
		}

		/**
		 * Left empty, so this image registers no event listener.
		 */
		public void activerEcoute()
		{
		}
	}

	public	GWDBTN_BOUTON2	mWD_BTN_BOUTON2;

	class GWDBTN_BOUTON2
	extends WDBouton
	{
		// Implementation de l'evenement clic sur bouton
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same click pattern as the first button, with the target name "FEN_meringue".
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaine("FEN_meringue")});
		}


		// reinitialisations des sous-objets
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		// Initialisation de la representation WLangage du bouton
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_dessert.this.getWDFenetreThis());
			setQuid(2393546516315650432L);
			setChecksum("597022336");
			setNom("BTN_BOUTON2");
			setType(4);
			setLibelle("Meringue");

			setMenuContextuelSysteme();

			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 179, one pixel below the first button's bottom edge at 178 (107 + 71).
			setPositionInitiale(15, 179);
			setTailleInitiale(291, 71);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);


			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(-150994944, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(-150994944, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(-150994944, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(15, -1, -150994944, 0, 4, 4);
			setStyleCadreSurvol(15, -1, -150994944, 0, 4, 4);
			setStyleCadreEnfonce(15, -1, -150994944, 0, 4, 4);
			setImageFond9Images(new int[] {
					1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public	GWDIMG_meringue	mWD_IMG_meringue;

	class GWDIMG_meringue
	extends WDImage
	{

		// reinitialisations des sous-objets
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		// Initialisation de la representation WLangage de l'image
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_dessert.this.getWDFenetreThis());
			setQuid(2393546756834006365L);
			setChecksum("597211573");
			setNom("IMG_meringue");
			setType(30001);
			setLibelle("");

			setMenuContextuelSysteme();

			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(13, 188);
			// At (13,188) with size 67x52, the image covers y 188 to 240, inside BTN_BOUTON2's
			// span of 179 to 250.
			setTailleInitiale(67, 52);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\meringue.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), 0);
			activerEcoute();
		}

		public void activerEcoute()
		{
		}
	}

	public	GWDBTN_BOUTON3	mWD_BTN_BOUTON3;

	class GWDBTN_BOUTON3
	extends WDBouton
	{
		// Implementation de l'evenement clic sur bouton
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same click pattern, with the target name "FEN_Gelatine".
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaine("FEN_Gelatine")});
		}


		// reinitialisations des sous-objets
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		// Initialisation de la representation WLangage du bouton
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_dessert.this.getWDFenetreThis());
			setQuid(2393957080805726143L);
			setChecksum("573434407");
			setNom("BTN_BOUTON3");
			setType(4);
			setLibelle("Gelatine au cassis");

			setMenuContextuelSysteme();

			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 252);
			// This button is 293 wide instead of 291, and starting at x 13 it ends at 306, the
			// same right edge as the first two buttons.
			setTailleInitiale(293, 71);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);


			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(-150994944, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(-150994944, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(-150994944, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(15, -1, -150994944, 0, 4, 4);
			setStyleCadreSurvol(15, -1, -150994944, 0, 4, 4);
			setStyleCadreEnfonce(15, -1, -150994944, 0, 4, 4);
			setImageFond9Images(new int[] {
					1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public	GWDIMG_SansNom1	mWD_IMG_SansNom1;

	class GWDIMG_SansNom1
	extends WDImage
	{

		// reinitialisations des sous-objets
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		// Initialisation de la representation WLangage de l'image
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_dessert.this.getWDFenetreThis());
			setQuid(2393957269785379657L);
			setChecksum("574528765");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");

			setMenuContextuelSysteme();

			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(13, 254);
			setTailleInitiale(70, 62);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\cassis.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), 0);
			activerEcoute();
		}

		public void activerEcoute()
		{
		}
	}

	public	GWDBTN_SansNom1	mWD_BTN_SansNom1;

	/**
	 * Sits above the three recipe buttons, spanning y 41 to 89, and is styled differently from
	 * them.
	 */
	class GWDBTN_SansNom1
	extends WDBouton
	{
		// Implementation de l'evenement clic sur bouton
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same click pattern, with the target name "FEN_rechercher".
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaine("FEN_rechercher")});
		}


		// reinitialisations des sous-objets
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		// Initialisation de la representation WLangage du bouton
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_dessert.this.getWDFenetreThis());
			setQuid(2411611311946165321L);
			setChecksum("576010015");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Rechercher autres recettes");

			setMenuContextuelSysteme();

			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 41);
			setTailleInitiale(295, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);


			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			// Unlike the recipe buttons, this one passes 2 as the last image argument, sets
			// horizontal alignment to 1 rather than 5, and uses a system background string.
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {
					1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##?E5_3NP", 1, 0, 1, 1);
			activerEcoute();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public	GWDM_Menu	mWD__Menu;

	class GWDM_Menu
	extends WDMenuPrincipal
	{
		/**
		 * Created with the outer menu, separator flag true, so it exists before
		 * initialiserSousObjets runs.
		 */
		public	GWDMMenu	mWD_Menu	= new GWDMMenu(true);

		class GWDMMenu
		extends WDOptionMenu
		{
			public GWDMMenu(boolean pAvecSeparateurAvant)
			{
				// Passes the caller's separator flag through and fixes the second constructor
				// argument to true.
				super(pAvecSeparateurAvant, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_dessert.this.getWDFenetreThis());
				// Names the enclosing main menu as this option's container; GWDM_Menu.this
				// resolves to the menu that created the option.
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2393541568490350118L);
				setNom("Menu");
				setType(40001);
				setLibelle("Menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				// Calls the window's activerEcoute, which is empty, so initializing the option
				// enables no listener.
				GWDFFEN_dessert.this.activerEcoute();
			}
		}

		public void initialiserSousObjets()
		{
			// The option must be initialized before ajouterMenu adds it to the menu.
			mWD_Menu.initialiserObjet();
			ajouterMenu(mWD_Menu);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_dessert.this.getWDFenetreThis());
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, WDAbstractChamp.creerPolice("Tahoma", -11d, 0));
			setStyleOptionSurvol(-150994944, -16777215, WDAbstractChamp.creerPolice("Tahoma", -11d, 0));
			// Sub-objects are initialized last, after the menu's own option styles are set. The
			// window's initialiserObjet never calls initialiserSousObjets directly for the menu;
			// it only gets there through this call.
			initialiserSousObjets();
		}
	}

	// Creation des membres publics du dossier
	protected void creerChamps()
	{
		// Creates every control, without configuring any of them. The fields stay unusable until
		// the window's initialiserObjet calls initialiserObjet on each one.
		mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_BTN_BOUTON2 = new GWDBTN_BOUTON2();
		mWD_IMG_meringue = new GWDIMG_meringue();
		mWD_BTN_BOUTON3 = new GWDBTN_BOUTON3();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD__Menu = new GWDM_Menu();
	}

	// Parametrage de la representation WLangage du dossier
	public void initialiserObjet()
	{
		// Sets the window's own properties first, then initializes and registers the child
		// controls.
		setQuid(2393541568490087974L);
		setChecksum("579181903");
		setNom("FEN_dessert");
		setType(1);

		setMenuContextuelSysteme();

		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// 320 by 508 is the reference size that the child positions and widths fit within.
		setTailleInitiale(320, 508);
		setTitre("Les desserts");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP", 3, 0, 1);

		// The window's own activerEcoute is empty. Each button turns on its listener inside its
		// own initialiserObjet.
		activerEcoute();
		// Each control is initialized before ajouter registers it under its name string, and those
		// strings match the setNom values.
		mWD_BTN_BOUTON1.initialiserObjet();
		ajouter("BTN_BOUTON1", mWD_BTN_BOUTON1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_BTN_BOUTON2.initialiserObjet();
		ajouter("BTN_BOUTON2", mWD_BTN_BOUTON2);
		mWD_IMG_meringue.initialiserObjet();
		ajouter("IMG_meringue", mWD_IMG_meringue);
		mWD_BTN_BOUTON3.initialiserObjet();
		ajouter("BTN_BOUTON3", mWD_BTN_BOUTON3);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD__Menu.initialiserObjet();
		// The menu goes last and is registered with ajouterMenuPrincipal instead of ajouter, so it
		// is not stored in the named control list.
		ajouterMenuPrincipal(mWD__Menu);
	}

	public void activerEcoute()
	{
	}

	/**
	 * Returns a constant true, so the answer never depends on window state.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		// Constant false; with no title bar shown, the setTitre text set in initialiserObjet may
		// not be displayed.
		return false;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Static, so it holds no reference to a window instance of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns whatever the project singleton currently holds in this field, so the field
			// must be assigned before the activity asks for its window.
			return GWDPRecettes.ms_Project.mWD_FEN_dessert;
		}
	}

}
