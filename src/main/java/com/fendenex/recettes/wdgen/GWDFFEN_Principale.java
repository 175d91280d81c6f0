/*
 * Declares one screen built from sixteen buttons, six pictures, a title label, a main menu and a
 * context menu, each a nested subclass of a framework control that fills in its own settings in
 * initialiserObjet. The window's creerChamps first instantiates every control into its field, and
 * the window's initialiserObjet then sets the window's own properties, configures each control and
 * registers it under a name with ajouter, and attaches the two menus last. Clicking a button runs
 * predefined action 3 with a target name such as "FEN_mousses". The main-menu option runs
 * predefined action 2 with false and a confirmation question about leaving the application.
 * Pictures and buttons are stacked in groups, so several controls in one area lead to the same
 * target.
 */
package com.fendenex.recettes.wdgen;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;

@SuppressWarnings("all")
public class GWDFFEN_Principale extends WDFenetre {

	/**
	 * Creates no controls: every control field below stays null until creerChamps runs, and
	 * initialiserObjet relies on that having happened first.
	 */
	public GWDFFEN_Principale()
	{
		super();
	}

	/**
	 * Context menu bound to this window; its two option instances are created as field
	 * initialisers when the menu object is constructed, but they are configured and added only
	 * when initialiserObjet reaches initialiserSousObjets.
	 */
	class GWDMCTXMenu extends WDMenuContextuel {

		public GWDMCTXMenu() { }

		/**
		 * First context-menu option; an inner class of the inner menu class, so it can reach both
		 * its menu (GWDMCTXMenu.this) and the window (GWDFFEN_Principale.this).
		 */
		class GWDMOption1 extends WDOptionMenu {

			public GWDMOption1(boolean pAvecSeparateurAvant) { super(pAvecSeparateurAvant); }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The option is tied to the window and then to its containing menu before its
				// other properties are set, matching what every other control here does first
				// after super.initialiserObjet.
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMCTXMenu.this);
				setQuid( 2405281848754212801l);
				setNom("Option1");
				setType(40001);
				setLibelle("Option1");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				// Options in this menu carry numbers 3 and 4, and the main-menu option carries 1.
				setNumero(3);
				// Calls the window's activerEcoute, whose body in this class is empty, not a
				// selection listener; this class also defines no selectionOptionMenu override, so
				// selecting it runs only inherited behaviour.
				GWDFFEN_Principale.this.activerEcoute();
			}

		}

		/**
		 * Second context-menu option; the same setup as Option1 except for its identifier, its
		 * name and label "Option2", and number 4.
		 */
		class GWDMOption2 extends WDOptionMenu {

			public GWDMOption2(boolean pAvecSeparateurAvant) { super(pAvecSeparateurAvant); }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMCTXMenu.this);
				setQuid( 2405281848754278337l);
				setNom("Option2");
				setType(40001);
				setLibelle("Option2");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(4);
				GWDFFEN_Principale.this.activerEcoute();
			}

		}

		/**
		 * Both options pass true to the base constructor, the same flag the main-menu option gets.
		 */
		public GWDMOption1	mWD_Option1	= new GWDMOption1(true);
		public GWDMOption2	mWD_Option2	= new GWDMOption2(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is fully initialised before ajouterMenu adds it, so the menu only ever
			// holds configured options, in the order Option1 then Option2.
			mWD_Option1.initialiserObjet();
			ajouterMenu(mWD_Option1);
			mWD_Option2.initialiserObjet();
			ajouterMenu(mWD_Option2);
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, then the window link, name and the resting and
			// hover styles (both Tahoma, same colours), and the options are built last through
			// initialiserSousObjets.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setNom("CTXMenu");
			setType(40001);
			setStyleOptionRepos( -150994944, -16777215, WDAbstractChamp.creerPolice("Tahoma", -11, 0));
			setStyleOptionSurvol( -150994944, -16777215, WDAbstractChamp.creerPolice("Tahoma", -11, 0));
			// Called here rather than by the window, so the window's single call to
			// initialiserObjet on this menu also builds its options.
			initialiserSousObjets();
		}
	}

	/**
	 * Main menu of the window, holding one option whose label reads "Fermer l'application" ("Close
	 * the application").
	 */
	class GWDM_Menu extends WDMenuPrincipal {

		public GWDM_Menu() { }

		class GWDMMenu extends WDOptionMenu {

			/**
			 * Unlike the context-menu options, this option passes a second argument, true, to the
			 * base constructor.
			 */
			public GWDMMenu(boolean pAvecSeparateurAvant) { super(pAvecSeparateurAvant,true); }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid( 2393428825636608627l);
				setNom("Menu");
				setType(40001);
				setLibelle("Fermer l'application");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				// Resolves to this option's own activerEcoute below, which turns on the selection
				// listener; without it selectionOptionMenu would not be wired.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The two arguments are a false boolean and the question "Confirmez-vous la sortie
				// de l'application ?" ("Do you confirm leaving the application?"); the argument
				// order must stay boolean first, text second, as passed here.
				WDActionPredefinie.executeActionPredefinie(2, new WDObjet[] {
					new WDBooleen(false),
					new WDChaine("Confirmez-vous la sortie de l'application ?")});
			}

			/**
			 * Hides the window's empty activerEcoute for this option so that initialiserObjet
			 * registers a menu-selection listener.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Created when GWDM_Menu is constructed; initialiserSousObjets configures it and adds it
		 * as the menu's only entry.
		 */
		public GWDMMenu	mWD_Menu	= new GWDMMenu(true);

		@Override
		public void initialiserSousObjets()
		{
			// Configures the option before adding it, the same order the context menu uses for its
			// options.
			mWD_Menu.initialiserObjet();
			ajouterMenu(mWD_Menu);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos( -150994944, -16777215, WDAbstractChamp.creerPolice("Tahoma", -11, 0));
			setStyleOptionSurvol( -150994944, -16777215, WDAbstractChamp.creerPolice("Tahoma", -11, 0));
			initialiserSousObjets();
		}
	}

	/**
	 * Static, so it has no enclosing window instance; instead getFenetre looks the window up
	 * through the project object each time it is called.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		public WDActiviteFenetre() { }

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever window instance is stored in the static ms_Project field of
			// GWDPRecettes, so this activity and the window are tied only through that project
			// field.
			return GWDPRecettes.ms_Project.mWD_FEN_Principale;
		}
	}

	/**
	 * Text button "Les Mousses", the caption under the top-right picture group; a click runs
	 * action 3 with "FEN_mousses", the same target as BTN_SansNom4 and BTN_BOUTON6.
	 */
	class GWDBTN_BOUTON3 extends WDBouton {

		public GWDBTN_BOUTON3() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2393615351736224225l);
			setChecksum("576759164");
			setNom("BTN_BOUTON3");
			setType(4);
			setLibelle("Les Mousses");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At (206,245) with size 117x52 it covers x 206–323 and y 245–297, just below the
			// picture group at (233,196).
			setPositionInitiale(206, 245);
			setTailleInitiale(117, 52);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos( -150994944, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol( -150994944, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce( -150994944, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(1, -1, -150994943, 12566463, 4, 4);
			setStyleCadreSurvol(1, -1, -150994943, 12566463, 4, 4);
			setStyleCadreEnfonce(1, -1, -150994943, 12566463, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			// Resolves to this button's activerEcoute, which registers the click listener; without
			// it clicSurBoutonGauche would not be reached.
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The single argument is the target name; action number 3 is also the value given to
			// setTypeActionPredefinie above, as on every button here.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine("FEN_mousses")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Text button "Les  Macarons" below the lower-left picture group; a click runs action 3 with
	 * "FEN_macarons", the same target as BTN_SansNom6 and BTN_BOUTON7.
	 */
	class GWDBTN_BOUTON5 extends WDBouton {

		public GWDBTN_BOUTON5() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2393615433341342075l);
			setChecksum("577498409");
			setNom("BTN_BOUTON5");
			setType(4);
			setLibelle("Les  Macarons");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At (55,329) it sits under the picture frame BTN_SansNom6 at (81,287), whose 59-unit
			// height ends at y 346, so the two rectangles overlap by 17 units vertically.
			setPositionInitiale(55, 329);
			setTailleInitiale(113, 52);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos( -150994944, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol( -150994944, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce( -150994944, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(1, -1, -150994943, 12566463, 4, 4);
			setStyleCadreSurvol(1, -1, -150994943, 12566463, 4, 4);
			setStyleCadreEnfonce(1, -1, -150994943, 12566463, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same target as the two other macaron controls, so changing the target name means
			// changing all three handlers.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine("FEN_macarons")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Two-line text button under the lower-right picture group; a click runs action 3 with
	 * "FEN_patluxe", the same target as BTN_SansNom5 and BTN_BOUTON8.
	 */
	class GWDBTN_BOUTON11 extends WDBouton {

		public GWDBTN_BOUTON11() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2393915982310266266l);
			setChecksum("620020385");
			setNom("BTN_BOUTON11");
			setType(4);
			// The caption contains a CRLF pair, which splits it over two lines; the control is 59
			// units tall instead of 52 like the other caption buttons.
			setLibelle("Les  patisseries\r\n de luxe");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(159, 336);
			setTailleInitiale(130, 59);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos( -150994944, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol( -150994944, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce( -150994944, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(1, -1, -150994943, 12566463, 4, 4);
			setStyleCadreSurvol(1, -1, -150994943, 12566463, 4, 4);
			setStyleCadreEnfonce(1, -1, -150994943, 12566463, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Target shared with BTN_SansNom5 and BTN_BOUTON8.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine("FEN_patluxe")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Header picture below the title; it registers no listener, so it has no click handling.
	 */
	class GWDIMG_entete extends WDImage {

		public GWDIMG_entete() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2393936615389471971l);
			setChecksum("676342734");
			setNom("IMG_entete");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			// At (13,33) with size 292x155 it spans x 13–305 and y 33–188, filling the area
			// between the title label and the picture groups starting near y 195.
			setPositionInitiale(13, 33);
			setTailleInitiale(292, 155);
			// The initial value is a picture path on the development machine's disk; the other
			// pictures follow the same pattern.
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\gateauanniversair.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			// False here, while the five small pictures pass true.
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), 0);
			activerEcoute();
		}

		/**
		 * Empty, so initialiserObjet registers no listener for this picture.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Title label across the top of the window; it registers no listener.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle {

		public GWDLIB_Titre_de_fenetre() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2393937882420912748l);
			setChecksum("692429206");
			// The control name contains an accented ê while the Java class and field names use
			// plain e; the window registers the label under this accented name too, so look-ups by
			// name must use it.
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Bienvenues aux recettes de la patisserie");
			setNote("");
			setEtatInitial(0);
			// At (11,5) with size 316x32 it spans x 11–327.
			setPositionInitiale(11, 5);
			setTailleInitiale(316, 32);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( -150994944, -1, creerPolice("Droid Sans", -8, 0), 3);
			activerEcoute();
		}

		/**
		 * Empty; the label reacts to no events.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Text button "Les  Muffins" under the top-left picture group; a click runs action 3 with
	 * "FEN_Muffins", the same target as BTN_BOUTON and BTN_SansNom1.
	 */
	class GWDBTN_BOUTON1 extends WDBouton {

		public GWDBTN_BOUTON1() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2393437823554557176l);
			setChecksum("573263645");
			setNom("BTN_BOUTON1");
			setType(4);
			setLibelle("Les  Muffins");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The x coordinate is negative, so the 106-unit-wide button spans x −6 to 100 and
			// begins left of the window's origin at (0,0).
			setPositionInitiale(-6, 254);
			setTailleInitiale(106, 35);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos( -150994944, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol( -150994944, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce( -150994944, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(1, -1, -150994943, 12566463, 4, 4);
			setStyleCadreSurvol(1, -1, -150994943, 12566463, 4, 4);
			setStyleCadreEnfonce(1, -1, -150994943, 12566463, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Target shared with BTN_BOUTON and BTN_SansNom1; the name's capital M differs from
			// the other targets, all lower-case after "FEN_", so keep it exactly as written.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine("FEN_Muffins")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Small picture in the top-left group; its 50x50 rectangle at (32,200) sits inside the frame
	 * button BTN_SansNom1 and almost exactly under BTN_BOUTON at (33,200).
	 */
	class GWDIMG_SansNom1 extends WDImage {

		public GWDIMG_SansNom1() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2395339626541270474l);
			setChecksum("631687357");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(32, 200);
			setTailleInitiale(50, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\Nouveau dossier\\g1.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			// True here and on the other four small pictures, unlike the header picture.
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), 0);
			activerEcoute();
		}

		/**
		 * Empty, so this picture has no click handling of its own; clicks in this area are handled
		 * by the overlapping buttons.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Text button "  Les desserts" under the top-middle picture group; a click runs action 3 with
	 * "FEN_dessert", shared with BTN_BOUTON4 and BTN_SansNom7.
	 */
	class GWDBTN_BOUTON2 extends WDBouton {

		public GWDBTN_BOUTON2() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2393440172908505672l);
			setChecksum("580101776");
			setNom("BTN_BOUTON2");
			setType(4);
			setLibelle("  Les desserts");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At (105,252) with size 111x39 it spans x 105–216 and y 252–291.
			setPositionInitiale(105, 252);
			setTailleInitiale(111, 39);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos( -150994944, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol( -150994944, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce( -150994944, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(1, -1, -150994943, 12566463, 4, 4);
			setStyleCadreSurvol(1, -1, -150994943, 12566463, 4, 4);
			setStyleCadreEnfonce(1, -1, -150994943, 12566463, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Target shared with BTN_BOUTON4 and BTN_SansNom7.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine("FEN_dessert")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Small picture in the top-right group at (240,201), inside the frame BTN_SansNom4 and under
	 * BTN_BOUTON6 at (243,201); it registers no listener.
	 */
	class GWDIMG_SansNom4 extends WDImage {

		public GWDIMG_SansNom4() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2395339368841796663l);
			setChecksum("630251246");
			setNom("IMG_SansNom4");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(240, 201);
			setTailleInitiale(50, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\Nouveau dossier\\g3.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			// The first argument is 6 here and on the other pictures in the groups except
			// IMG_SansNom1, which passes 3 like the header.
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), 0);
			activerEcoute();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Captionless framing button of the top-right group; a click runs action 3 with "FEN_mousses".
	 */
	class GWDBTN_SansNom4 extends WDBouton {

		public GWDBTN_SansNom4() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2405278850837112736l);
			setChecksum("591999775");
			setNom("BTN_SansNom4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Its 66x59 rectangle at (233,196) spans x 233–299 and y 196–255, enclosing
			// IMG_SansNom4 (240–290, 201–251) and BTN_BOUTON6 (243–290, 201–249).
			setPositionInitiale(233, 196);
			setTailleInitiale(66, 59);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			// The four 66x59 framing buttons pass 2 here and carry a background picture; the other
			// buttons pass 5 with an empty background path.
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			// Uses the same background picture path as the other three 66x59 framing buttons.
			setImageFond("C:\\Mes Projets Mobile\\Recettes\\100 ActivVista0080.gif?E2_3NP", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same target as BTN_BOUTON3 and BTN_BOUTON6, so every control of the top-right group
			// leads to one place.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine("FEN_mousses")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Small picture of the top-middle group; 46 units wide instead of 50, at (135,202), exactly
	 * where BTN_BOUTON4 also starts.
	 */
	class GWDIMG_SansNom5 extends WDImage {

		public GWDIMG_SansNom5() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2395339489101564906l);
			setChecksum("630935229");
			setNom("IMG_SansNom5");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(135, 202);
			setTailleInitiale(46, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\Nouveau dossier\\g2.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude values run 1 to 23, each used once across the twenty-three controls; the
			// frames (6, 9, 11, 13, 15) are lower than their pictures (7, 10, 12, 14, 16), and the
			// small buttons are highest (17–22).
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), 0);
			activerEcoute();
		}

		/**
		 * Empty, so this picture registers no listener.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Captionless 47x48 button placed over IMG_SansNom4; a click runs action 3 with "FEN_mousses".
	 */
	class GWDBTN_BOUTON6 extends WDBouton {

		public GWDBTN_BOUTON6() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2408839314291728402l);
			setChecksum("583569866");
			setNom("BTN_BOUTON6");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At (243,201) it spans x 243–290 and y 201–249, the same right and near-same bottom
			// edges as the 50x50 picture at (240,201).
			setPositionInitiale(243, 201);
			setTailleInitiale(47, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Third control sending "FEN_mousses", with BTN_BOUTON3 and BTN_SansNom4.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine("FEN_mousses")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Small picture of the lower-left group at (88,291), inside the frame BTN_SansNom6 and under
	 * BTN_BOUTON7 at (91,291); it registers no listener.
	 */
	class GWDIMG_SansNom6 extends WDImage {

		public GWDIMG_SansNom6() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2395339171272534552l);
			setChecksum("629484705");
			setNom("IMG_SansNom6");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(88, 291);
			setTailleInitiale(50, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\Nouveau dossier\\g4.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), 0);
			activerEcoute();
		}

		/**
		 * Empty; the picture has no event handling.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Captionless 47x48 button placed exactly on the corner of IMG_SansNom5 at (135,202); a click
	 * runs action 3 with "FEN_dessert".
	 */
	class GWDBTN_BOUTON4 extends WDBouton {

		public GWDBTN_BOUTON4() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2408839194031830023l);
			setChecksum("582755747");
			setNom("BTN_BOUTON4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(135, 202);
			setTailleInitiale(47, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// The sixteen buttons use tab numbers 1 to 16, each once: the five caption buttons
			// 1–5, the framing buttons 6–10, the small overlay buttons 11–15 and the search button
			// 16.
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Target shared with BTN_BOUTON2 and BTN_SansNom7.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine("FEN_dessert")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Captionless 47x48 button placed over IMG_SansNom1 at (33,200); a click runs action 3 with
	 * "FEN_Muffins".
	 */
	class GWDBTN_BOUTON	extends WDBouton {

		public GWDBTN_BOUTON() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2408838901973265497l);
			setChecksum("581967281");
			setNom("BTN_BOUTON");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(33, 200);
			setTailleInitiale(47, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same target as BTN_BOUTON1 and BTN_SansNom1.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine("FEN_Muffins")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Captionless framing button of the top-left group; a click runs action 3 with "FEN_Muffins".
	 */
	class GWDBTN_SansNom1 extends WDBouton {

		public GWDBTN_SansNom1() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2405277192978564336l);
			setChecksum("590827245");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Its 66x59 rectangle at (23,195) spans x 23–89 and y 195–254, enclosing IMG_SansNom1
			// (32–82, 200–250) and BTN_BOUTON (33–80, 200–248).
			setPositionInitiale(23, 195);
			setTailleInitiale(66, 59);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			// The second argument is −1 here, while the other three framing buttons pass 13553358.
			setStyleCadreRepos(2, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\Mes Projets Mobile\\Recettes\\100 ActivVista0080.gif?E2_3NP", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same target as BTN_BOUTON1 and BTN_BOUTON, so a click on either button of this group
			// leads to the same place.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine("FEN_Muffins")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Captionless framing button of the top-middle group; a click runs action 3 with
	 * "FEN_dessert".
	 */
	class GWDBTN_SansNom7 extends WDBouton {

		public GWDBTN_SansNom7() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2405279499377719157l);
			setChecksum("592544651");
			setNom("BTN_SansNom7");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Its 66x59 rectangle at (126,197) spans x 126–192 and y 197–256, enclosing
			// IMG_SansNom5 (135–181, 202–252) and BTN_BOUTON4 (135–182, 202–250).
			setPositionInitiale(126, 197);
			setTailleInitiale(66, 59);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\Mes Projets Mobile\\Recettes\\100 ActivVista0080.gif?E2_3NP", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Target shared with BTN_BOUTON2 and BTN_BOUTON4.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine("FEN_dessert")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Despite the BTN prefix in its name, this class extends WDImage and is configured like the
	 * other small pictures; it has no click handler and registers no listener.
	 */
	class GWDBTN_SansNom2 extends WDImage {

		public GWDBTN_SansNom2() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2395338758954988231l);
			setChecksum("628798704");
			setNom("BTN_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			// At (191,292) with size 50x50 it spans x 191–241 and y 292–342, inside the frame
			// BTN_SansNom5 and under BTN_BOUTON8 at (193,292).
			setPositionInitiale(191, 292);
			setTailleInitiale(50, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\Nouveau dossier\\g5.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), 0);
			activerEcoute();
		}

		/**
		 * Empty, so this picture reacts to no events.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Captionless framing button of the lower-left group; a click runs action 3 with
	 * "FEN_macarons".
	 */
	class GWDBTN_SansNom6 extends WDBouton {

		public GWDBTN_SansNom6() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2405279172959997491l);
			setChecksum("592337405");
			setNom("BTN_SansNom6");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Its 66x59 rectangle at (81,287) spans x 81–147 and y 287–346, enclosing IMG_SansNom6
			// (88–138, 291–341) and BTN_BOUTON7 (91–138, 291–339).
			setPositionInitiale(81, 287);
			setTailleInitiale(66, 59);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\Mes Projets Mobile\\Recettes\\100 ActivVista0080.gif?E2_3NP", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Target shared with BTN_BOUTON5 and BTN_BOUTON7.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine("FEN_macarons")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Captionless framing button of the lower-right group; a click runs action 3 with
	 * "FEN_patluxe".
	 */
	class GWDBTN_SansNom5 extends WDBouton {

		public GWDBTN_SansNom5() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2405279005456102345l);
			setChecksum("592166764");
			setNom("BTN_SansNom5");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Its 66x59 rectangle at (184,287) spans x 184–250 and y 287–346, enclosing the
			// picture BTN_SansNom2 (191–241, 292–342) and BTN_BOUTON8 (193–240, 292–340).
			setPositionInitiale(184, 287);
			setTailleInitiale(66, 59);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\Mes Projets Mobile\\Recettes\\100 ActivVista0080.gif?E2_3NP", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Target shared with BTN_BOUTON11 and BTN_BOUTON8.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine("FEN_patluxe")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Wide button "Rechercher autres Patisseries" ("Search other pastries") at the bottom; it is
	 * the only control whose click runs action 3 with "FEN_rechercher".
	 */
	class GWDBTN_SansNom3 extends WDBouton {

		public GWDBTN_SansNom3() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2411346982496160633l);
			setChecksum("593208807");
			setNom("BTN_SansNom3");
			setType(4);
			setLibelle("Rechercher autres Patisseries");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 397);
			// At (8,397) with size 301x48 it spans x 8–309 and y 397–445, below every picture
			// group and within the window's 483-unit height.
			setTailleInitiale(301, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			// Unlike the framing buttons, whose background is a picture file, this one names its
			// background with the "##SYSTEM##" prefix.
			setImageFond("##SYSTEM##?E5_3NP", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// No other control here uses this target name.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine("FEN_rechercher")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Captionless 47x48 button placed over IMG_SansNom6 at (91,291); a click runs action 3 with
	 * "FEN_macarons".
	 */
	class GWDBTN_BOUTON7 extends WDBouton {

		public GWDBTN_BOUTON7() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2408839421666395060l);
			setChecksum("584054149");
			setNom("BTN_BOUTON7");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(91, 291);
			setTailleInitiale(47, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same target as BTN_BOUTON5 and BTN_SansNom6.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine("FEN_macarons")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Captionless 47x48 button placed over the picture BTN_SansNom2 at (193,292); a click runs
	 * action 3 with "FEN_patluxe".
	 */
	class GWDBTN_BOUTON8 extends WDBouton {

		public GWDBTN_BOUTON8() { }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 2408839490386412339l);
			setChecksum("584594708");
			setNom("BTN_BOUTON8");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(193, 292);
			setTailleInitiale(47, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same target as BTN_BOUTON11 and BTN_SansNom5.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine("FEN_patluxe")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Control fields are null until creerChamps assigns them; the two menu fields are assigned
	 * there too, after all the controls.
	 */
	public GWDM_Menu mWD__Menu;

	public GWDMCTXMenu mWD_CTXMenu;

	public GWDBTN_BOUTON3 mWD_BTN_BOUTON3;

	public GWDBTN_BOUTON5 mWD_BTN_BOUTON5;

	public GWDBTN_BOUTON11 mWD_BTN_BOUTON11;

	public GWDIMG_entete mWD_IMG_entete;

	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;

	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	public GWDBTN_BOUTON2 mWD_BTN_BOUTON2;

	public GWDIMG_SansNom4 mWD_IMG_SansNom4;

	public GWDBTN_SansNom4 mWD_BTN_SansNom4;

	public GWDIMG_SansNom5 mWD_IMG_SansNom5;

	public GWDBTN_BOUTON6 mWD_BTN_BOUTON6;

	public GWDIMG_SansNom6 mWD_IMG_SansNom6;

	public GWDBTN_BOUTON4 mWD_BTN_BOUTON4;

	public GWDBTN_BOUTON	mWD_BTN_BOUTON;

	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	public GWDBTN_SansNom2 mWD_BTN_SansNom2;

	public GWDBTN_SansNom6 mWD_BTN_SansNom6;

	public GWDBTN_SansNom5 mWD_BTN_SansNom5;

	public GWDBTN_SansNom3 mWD_BTN_SansNom3;

	public GWDBTN_SansNom7 mWD_BTN_SansNom7;

	public GWDBTN_BOUTON7 mWD_BTN_BOUTON7;

	public GWDBTN_BOUTON8 mWD_BTN_BOUTON8;

	/**
	 * Each of these four overrides returns a fixed true, so the settings cannot change at run time
	 * without editing this class.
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
	 * Instantiates every control and both menus; the nested classes are inner classes, so they can
	 * only be created from a window instance like this, and each keeps a reference to it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_BOUTON3 = new GWDBTN_BOUTON3();
		mWD_BTN_BOUTON5 = new GWDBTN_BOUTON5();
		mWD_BTN_BOUTON11 = new GWDBTN_BOUTON11();
		mWD_IMG_entete = new GWDIMG_entete();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_BOUTON2 = new GWDBTN_BOUTON2();
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_BTN_SansNom6 = new GWDBTN_SansNom6();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_BTN_SansNom7 = new GWDBTN_SansNom7();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
		mWD_BTN_BOUTON = new GWDBTN_BOUTON();
		mWD_BTN_BOUTON4 = new GWDBTN_BOUTON4();
		mWD_BTN_BOUTON6 = new GWDBTN_BOUTON6();
		mWD_BTN_BOUTON7 = new GWDBTN_BOUTON7();
		mWD_BTN_BOUTON8 = new GWDBTN_BOUTON8();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		// The menus are created last; each one constructs its own options through field
		// initialisers at this point.
		mWD__Menu = new GWDM_Menu();
		mWD_CTXMenu = new GWDMCTXMenu();
	}

	/**
	 * Configures the window itself, then each control in the same order creerChamps created them,
	 * and finally the two menus; any control field still null here would throw
	 * NullPointerException on its initialiserObjet call.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid( 2393428825636346483l);
		setChecksum("616684162");
		setNom("FEN_Principale");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// The window is 320x483; the control rectangles above use the same coordinate units, and
		// the title label and BTN_BOUTON1 extend past its 320-unit width.
		setTailleInitiale(320, 483);
		setTitre("Folie de la Patisserie");
		setTailleMin( -1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP", 3, 0, 1);
		// Runs the window's empty activerEcoute, so the window itself registers no listener.
		activerEcoute();
		// Each control is configured before ajouter registers it, so it is registered with its
		// name, position and listeners already set.
		mWD_BTN_BOUTON3.initialiserObjet();
		ajouter("BTN_BOUTON3", mWD_BTN_BOUTON3);
		mWD_BTN_BOUTON5.initialiserObjet();
		ajouter("BTN_BOUTON5", mWD_BTN_BOUTON5);
		mWD_BTN_BOUTON11.initialiserObjet();
		ajouter("BTN_BOUTON11", mWD_BTN_BOUTON11);
		mWD_IMG_entete.initialiserObjet();
		ajouter("IMG_entete", mWD_IMG_entete);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The registration key keeps the accented ê and matches the name set in the label's own
		// initialiserObjet.
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_BOUTON2.initialiserObjet();
		ajouter("BTN_BOUTON2", mWD_BTN_BOUTON2);
		mWD_BTN_SansNom4.initialiserObjet();
		ajouter("BTN_SansNom4", mWD_BTN_SansNom4);
		mWD_IMG_SansNom4.initialiserObjet();
		ajouter("IMG_SansNom4", mWD_IMG_SansNom4);
		mWD_BTN_SansNom5.initialiserObjet();
		ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
		mWD_BTN_SansNom2.initialiserObjet();
		ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_BTN_SansNom6.initialiserObjet();
		ajouter("BTN_SansNom6", mWD_BTN_SansNom6);
		mWD_IMG_SansNom6.initialiserObjet();
		ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_BTN_SansNom7.initialiserObjet();
		ajouter("BTN_SansNom7", mWD_BTN_SansNom7);
		mWD_IMG_SansNom5.initialiserObjet();
		ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_BTN_BOUTON1.initialiserObjet();
		ajouter("BTN_BOUTON1", mWD_BTN_BOUTON1);
		mWD_BTN_BOUTON.initialiserObjet();
		ajouter("BTN_BOUTON", mWD_BTN_BOUTON);
		mWD_BTN_BOUTON4.initialiserObjet();
		ajouter("BTN_BOUTON4", mWD_BTN_BOUTON4);
		mWD_BTN_BOUTON6.initialiserObjet();
		ajouter("BTN_BOUTON6", mWD_BTN_BOUTON6);
		mWD_BTN_BOUTON7.initialiserObjet();
		ajouter("BTN_BOUTON7", mWD_BTN_BOUTON7);
		mWD_BTN_BOUTON8.initialiserObjet();
		ajouter("BTN_BOUTON8", mWD_BTN_BOUTON8);
		mWD_BTN_SansNom3.initialiserObjet();
		ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
		// The main menu is attached with ajouterMenuPrincipal and the context menu with
		// ajouterMenuContextuel; each menu's initialiserObjet builds its options before it is
		// attached.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);
	}

	/**
	 * Empty; the context-menu options also call this method from their own initialiserObjet, so
	 * they pick up no listener from it.
	 */
	@Override
	public void activerEcoute()
	{
	}

}
