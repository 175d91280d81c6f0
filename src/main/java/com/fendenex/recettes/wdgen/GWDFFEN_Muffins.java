/*
 * Builds the FEN_Muffins window, which is 320×483 and holds three two-line recipe buttons, a
 * picture over each of them, a fourth button below them and a one-option main menu. creerChamps
 * constructs every control object. initialiserObjet then sets the window's own properties,
 * configures each control in a fixed order and registers it by name with ajouter, and attaches the
 * menu last through ajouterMenuPrincipal. A click on any button runs predefined action 3 with a
 * FEN_-prefixed name string, and selecting the menu option runs predefined action 1. The nested
 * activity class does not hold the window; it fetches it from the project-wide static
 * GWDPRecettes.ms_Project.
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

public class GWDFFEN_Muffins extends WDFenetre
{
	/**
	 * Being static, this class keeps no reference to a window instance, so each getFenetre call
	 * reads whatever the shared project object holds at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The result depends on ms_Project and its mWD_FEN_Muffins field having been assigned
			// before the activity asks for its window.
			return GWDPRecettes.ms_Project.mWD_FEN_Muffins;
		}
	}

	/**
	 * This class represent the window menu.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * This class represent the option menu.
		 */
		class GWDMMenu extends WDOptionMenu
		{
			/**
			 * The second flag is always true, whatever the argument; the only instance is created
			 * with pAvecSeparateurAvant set to true.
			 */
			public GWDMMenu(boolean pAvecSeparateurAvant)
			{
				super(pAvecSeparateurAvant, true);
			}

			@Override
			public void initialiserObjet()
			{
				// The superclass setup runs first. The option is then bound to the enclosing
				// window and to its containing menu (GWDM_Menu.this) before its name, label and
				// number are set.
				super.initialiserObjet();

				setFenetre(GWDFFEN_Muffins.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2393447878117805359L);
				setNom("Menu");
				setType(40001);
				setLibelle("Menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				// Registering the selection listener is the final step, after every property above
				// has been set.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Action 1 is called with null instead of an argument array, unlike the buttons,
				// which pass one WDChaine.
				WDActionPredefinie.executeActionPredefinie(1, null);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * The option is constructed together with the menu object, so initialiserSousObjets never
		 * sees it null, but it stays unconfigured until initialiserSousObjets runs.
		 */
		public GWDMMenu mWD_Menu = new GWDMMenu(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is configured before ajouterMenu adds it, so the menu only ever receives
			// a configured option.
			this.mWD_Menu.initialiserObjet();
			this.ajouterMenu(this.mWD_Menu);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Muffins.this.getWDFenetreThis());
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, 0xFF000001,
					WDAbstractChamp.creerPolice("Tahoma", -11.0D, 0));
			setStyleOptionSurvol(-150994944, 0xFF000001,
					WDAbstractChamp.creerPolice("Tahoma", -11.0D, 0));
			// This is the only call to initialiserSousObjets in the menu class, and it comes after
			// the menu's window, name and styles are set; leaving it out would leave the menu
			// without its option.
			initialiserSousObjets();
		}
	}

	/**
	 * This class represent the BTN_SansNom1 component.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Sets up the button below the three recipe buttons. At y 274 it starts 18 pixels
			// after the third button ends at 185 + 71 = 256, and its 48-pixel height brings its
			// bottom edge to 322.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Muffins.this.getWDFenetreThis());
			setQuid(2411346063368423646L);
			setChecksum("588472950");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Rechercher autres muffins");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 274);
			setTailleInitiale(295, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// The three recipe buttons use 134217727 instead.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			// Action type 3 here is the same number that clicSurBoutonGauche passes to
			// executeActionPredefinie. All four buttons follow this pattern.
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,
					creerPolice("Droid Sans", -9.0D, 0));
			setStyleLibelleSurvol(0,
					creerPolice("Droid Sans", -9.0D, 0));
			setStyleLibelleEnfonce(0,
					creerPolice("Droid Sans", -9.0D, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond("##SYSTEM##?E5_3NP", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The superclass click handler runs before the action. The action's only argument is a
			// WDChaine wrapping the name FEN_rechercher.
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]
				{ new WDChaine("FEN_rechercher") });
		}

		@Override
		public void activerEcoute()
		{
			// Only the four buttons register a click listener in activerEcoute; the three images
			// leave that method empty.
			activerEcouteurClic();
		}
	}

	/**
	 * This class represent the IMG_SansNom3 component.
	 */
	class GWDIMG_SansNom3 extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Sets up the picture that sits on BTN_BOUTON3. Its box spans y 194 to 240 (194 + 46),
			// inside the button's 185 to 256, and its altitude of 6 is one above the button's 5.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Muffins.this.getWDFenetreThis());
			setQuid(2393499323182845754L);
			setChecksum("564856942");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(39, 194);
			setTailleInitiale(66, 46);
			// The picture is given as the control's initial value, in the form of an absolute file
			// path with escaped backslashes.
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\mufchoco.jpg");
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
			setStyleLibelle(16777215,
					creerPolice("Droid Sans", -9.0D, 0), 0);
			activerEcoute();
		}

		/**
		 * Empty, so this image registers no listener, and the class has no click override.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This class represent the BTN_BOUTON3 component.
	 */
	class GWDBTN_BOUTON3 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Configures the third recipe button, 295×71 at (13, 185). It starts directly below
			// BTN_BOUTON2, which ends at 113 + 71 = 184.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Muffins.this.getWDFenetreThis());
			setQuid(2393499323182714666L);
			setChecksum("564724030");
			setNom("BTN_BOUTON3");
			setType(4);
			// The CR-LF splits the label into two lines, and the run of spaces pushes the second
			// line to the right.
			setLibelle("Muffins au\r\n             Chocolat");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 185);
			setTailleInitiale(295, 71);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab numbers 1 to 4 follow the buttons from top to bottom: BTN_BOUTON1, BTN_BOUTON2,
			// BTN_BOUTON3, then BTN_SansNom1.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(-150994944,
					creerPolice("Droid Sans", -9.0D, 0));
			setStyleLibelleSurvol(-150994944,
					creerPolice("Droid Sans", -9.0D, 0));
			setStyleLibelleEnfonce(-150994944,
					creerPolice("Droid Sans", -9.0D, 0));
			setStyleCadreRepos(15, -1, -150994944, 0, 4, 4);
			setStyleCadreSurvol(15, -1, -150994944, 0, 4, 4);
			setStyleCadreEnfonce(15, -1, -150994944, 0, 4, 4);
			setImageFond9Images(new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The three recipe buttons differ in their click handler only by this string; this one
			// passes FEN_Mufchoco to action 3.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]
				{ new WDChaine("FEN_Mufchoco") });
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * This class represent the IMG_SansNom2 component.
	 */
	class GWDIMG_SansNom2 extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Sets up the picture on BTN_BOUTON2. It spans y 122 to 168 inside the button's 113 to
			// 184, with altitude 4, one above the button's 3.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Muffins.this.getWDFenetreThis());
			setQuid(2393448870259282065L);
			setChecksum("622107618");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(38, 122);
			setTailleInitiale(66, 46);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\mufin-banane.png");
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
			setStyleLibelle(16777215,
					creerPolice("Droid Sans", -9.0D, 0), 0);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This class represent the BTN_BOUTON2 component.
	 */
	class GWDBTN_BOUTON2 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Uses the same size as BTN_BOUTON3, one slot higher at (13, 113). Its right edge at
			// 13 + 295 = 308 leaves 12 pixels to the edge of the 320-wide window.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Muffins.this.getWDFenetreThis());
			setQuid(2393448870259150993L);
			setChecksum("621974722");
			setNom("BTN_BOUTON2");
			setType(4);
			setLibelle("Muffins aux\r\n             bananes");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 113);
			setTailleInitiale(295, 71);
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
			setStyleLibelleRepos(-150994944,
					creerPolice("Droid Sans", -9.0D, 0));
			setStyleLibelleSurvol(-150994944,
					creerPolice("Droid Sans", -9.0D, 0));
			setStyleLibelleEnfonce(-150994944,
					creerPolice("Droid Sans", -9.0D, 0));
			setStyleCadreRepos(15, -1, -150994944, 0, 4, 4);
			setStyleCadreSurvol(15, -1, -150994944, 0, 4, 4);
			setStyleCadreEnfonce(15, -1, -150994944, 0, 4, 4);
			setImageFond9Images(new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]
				{ new WDChaine("FEN_mufbanane") });
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * This class represent the IMG_SansNom1 component.
	 */
	class GWDIMG_SansNom1 extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Sets up the picture on BTN_BOUTON1. It spans y 59 to 105 inside the button's 41 to
			// 112, with altitude 2, one above the button's 1.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Muffins.this.getWDFenetreThis());
			setQuid(2393448865963921491L);
			setChecksum("621714339");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(36, 59);
			setTailleInitiale(66, 46);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\muffin.png");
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
			setStyleLibelle(16777215,
					creerPolice("Droid Sans", -9.0D, 0), 0);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This class represent the BTN_BOUTON1 component.
	 */
	class GWDBTN_BOUTON1 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// This button sits one pixel further left and is one pixel wider than the other recipe
			// buttons (x 12, width 296), so its right edge still lands at 12 + 296 = 308.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Muffins.this.getWDFenetreThis());
			setQuid(2393448865963790419L);
			setChecksum("621581443");
			setNom("BTN_BOUTON1");
			setType(4);
			setLibelle(" Muffins aux \r\n           pommes");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 41);
			setTailleInitiale(296, 71);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(-150994944,
					creerPolice("Droid Sans", -9.0D, 0));
			setStyleLibelleSurvol(-150994944,
					creerPolice("Droid Sans", -9.0D, 0));
			setStyleLibelleEnfonce(-150994944,
					creerPolice("Droid Sans", -9.0D, 0));
			setStyleCadreRepos(15, -1, -150994944, 0, 4, 4);
			setStyleCadreSurvol(15, -1, -150994944, 0, 4, 4);
			setStyleCadreEnfonce(15, -1, -150994944, 0, 4, 4);
			setImageFond9Images(new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes FEN_MPommes to action 3.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]
				{ new WDChaine("FEN_MPommes") });
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * These fields are assigned only in creerChamps, and initialiserObjet dereferences each of
	 * them, so creerChamps must run first or a NullPointerException follows.
	 */
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_BOUTON2 mWD_BTN_BOUTON2;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDBTN_BOUTON3 mWD_BTN_BOUTON3;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDM_Menu mWD__Menu;

	@Override
	protected void creerChamps()
	{
		// Each control is an inner-class instance created from this window, so it is bound to this
		// window object. The creation order matches the order of configuration in
		// initialiserObjet.
		this.mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
		this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		this.mWD_BTN_BOUTON2 = new GWDBTN_BOUTON2();
		this.mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		this.mWD_BTN_BOUTON3 = new GWDBTN_BOUTON3();
		this.mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		this.mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Unlike the controls and the menu, the window does not call super.initialiserObjet(); its
		// setup starts directly with its own properties.
		setQuid(2393447878117543215L);
		setChecksum("622960274");
		setNom("FEN_Muffins");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// At the initial height of 483, the lowest control, BTN_SansNom1, ends at y 322.
		setTailleInitiale(320, 483);
		setTitre("La folie de la patisserie");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP", 3,
				0, 1);
		activerEcoute();
		// Each control is configured before ajouter registers it, and it is registered under the
		// same name it set for itself with setNom.
		this.mWD_BTN_BOUTON1.initialiserObjet();
		this.ajouter("BTN_BOUTON1", this.mWD_BTN_BOUTON1);
		this.mWD_IMG_SansNom1.initialiserObjet();
		this.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
		this.mWD_BTN_BOUTON2.initialiserObjet();
		this.ajouter("BTN_BOUTON2", this.mWD_BTN_BOUTON2);
		this.mWD_IMG_SansNom2.initialiserObjet();
		this.ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
		this.mWD_BTN_BOUTON3.initialiserObjet();
		this.ajouter("BTN_BOUTON3", this.mWD_BTN_BOUTON3);
		this.mWD_IMG_SansNom3.initialiserObjet();
		this.ajouter("IMG_SansNom3", this.mWD_IMG_SansNom3);
		this.mWD_BTN_SansNom1.initialiserObjet();
		this.ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1);
		// The menu is handled last and attached with ajouterMenuPrincipal rather than ajouter.
		this.mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(this.mWD__Menu);
	}

	/**
	 * Empty, so the window itself registers no listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * These four overrides always return true, so their answers do not depend on any property set
	 * in initialiserObjet.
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
}
