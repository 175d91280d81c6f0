/*
 * Builds a full-screen picture window that shows a text label, two framed photos, a navigation
 * button and a one-option menu. creerChamps creates the seven child objects and initialiserObjet
 * then configures the window. After that, initialiserObjet initializes each child and registers it
 * under its name, adding the menu last as the main menu. creerChamps must therefore run before
 * initialiserObjet, or the first child call meets a null field. A click on the button hands a
 * window name to the predefined-action runner. The static activity class reaches the window
 * through the project's shared instance.
 */
package com.fendenex.recettes.wdgen;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;

/**
 * The field classes below are non-static inner classes, so each one's initialiserObjet can reach
 * this window through GWDFFEN_patluxe.this.
 */
public class GWDFFEN_patluxe extends WDFenetre {
	/**
	 * These public fields stay null until creerChamps assigns them; nothing else in this class
	 * sets them.
	 */
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDBTN_BOUTON mWD_BTN_BOUTON;
	public GWDM_Menu mWD__Menu;
	
	public GWDFFEN_patluxe()
	{
		super();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Each field gets a fresh object on every call, so calling creerChamps again would replace
		// the children that were already registered.
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		mWD_BTN_BOUTON = new GWDBTN_BOUTON();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// The window's own properties are set before any child is initialized, so the children
		// attach to an already-configured window.
		setQuid( 2395326105931595182L );
		setChecksum("584833086");
		setNom("FEN_patluxe");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0,0);
		// The initial size is 320 wide by 546 high, and every child position below fits inside it.
		setTailleInitiale(320,546);
		setTitre("Patisserie de luxe");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setImageFond("C:\\Mes Projets Mobile\\Recettes\\images\\fond.jpg",3,0,1);
		activerEcoute();
		// Each child is initialized before ajouter registers it, and the key given to ajouter is
		// the same string that child passes to setNom, such as "IMG_SansNom2".
		mWD_LIB_Libelle.initialiserObjet();
		ajouter("LIB_Libellé",mWD_LIB_Libelle);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		mWD_IMG_SansNom4.initialiserObjet();
		ajouter("IMG_SansNom4",mWD_IMG_SansNom4);
		mWD_BTN_BOUTON.initialiserObjet();
		ajouter("BTN_BOUTON",mWD_BTN_BOUTON);
		mWD__Menu.initialiserObjet();
		// The menu goes through ajouterMenuPrincipal rather than ajouter, so it is attached as the
		// main menu and not as an ordinary named child.
		ajouterMenuPrincipal(mWD__Menu);
	}

	@Override
	public boolean isMaximisee()
	{
		// This and the three overrides that follow return constant true, so no window state can
		// switch off maximizing, the title bar, the system bar or auto scrollbars.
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
	 * Activité associée à la fenêtre FEN_patluxe
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The class is static and has no enclosing window, so it fetches the window from the
		 * project's static ms_Project instance.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRecettes.ms_Project.mWD_FEN_patluxe;
		}

	}

	class GWDLIB_Libelle extends WDLibelle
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
			// Binds the label to the enclosing window instance before any other property is set.
			setFenetre( GWDFFEN_patluxe.this.getWDFenetreThis() );
			setQuid( 2395327141026426112L );
			setChecksum("586767280");
			setNom("LIB_Libellé");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("voici une sélection d'image de la patisserie de luxe créé par les grands patissiers de France en début de l'année 2013.\r\nDans la prochaine version , je vous dévoile les secrets");
			setNote("");
			setEtatInitial(0);
			// The label starts at (14,2) and is 290 by 100, so it spans x 14 to 304 and y 2 to
			// 102, above the first image at y 128.
			setPositionInitiale(14,2);
			setTailleInitiale(290,100);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			// Altitudes run 1 through 6 in the order the children are declared: label, the four
			// images, then the button.
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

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
			super.initialiserObjet();
			setFenetre( GWDFFEN_patluxe.this.getWDFenetreThis() );
			setQuid( 2395327866877444512L );
			setChecksum("588315105");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			// The first frame image spans x 53 to 274 and y 128 to 301, which is 53+221 and
			// 128+173.
			setPositionInitiale(53,128);
			setTailleInitiale(221,173);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\CA_100 Office120080_80_1.gif?_3NP");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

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
			super.initialiserObjet();
			setFenetre( GWDFFEN_patluxe.this.getWDFenetreThis() );
			setQuid( 2395328292079960972L );
			setChecksum("589069360");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			// The image starts at (65,142) and is 196 by 144, ending at (261,286), so it lies
			// wholly inside the first frame's rectangle at altitude 3, one above that frame.
			setPositionInitiale(65,142);
			setTailleInitiale(196,144);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\pat1.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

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
			super.initialiserObjet();
			setFenetre( GWDFFEN_patluxe.this.getWDFenetreThis() );
			setQuid( 2395328816067010596L );
			setChecksum("590108994");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			// The second frame repeats the first frame's size and source 185 pixels lower (313
			// minus 128), spanning y 313 to 486.
			setPositionInitiale(53,313);
			setTailleInitiale(221,173);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\CA_100 Office120080_80_1.gif?_3NP");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDIMG_SansNom4 extends WDImage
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
			setFenetre( GWDFFEN_patluxe.this.getWDFenetreThis() );
			setQuid( 2395328914851608346L );
			setChecksum("590458959");
			setNom("IMG_SansNom4");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			// The image spans x 66 to 262 and y 317 to 478, inside the second frame's rectangle
			// from 53 to 274 and 313 to 486.
			setPositionInitiale(66,317);
			setTailleInitiale(196,161);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\pat2.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDBTN_BOUTON extends WDBouton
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
			setFenetre( GWDFFEN_patluxe.this.getWDFenetreThis() );
			setQuid( 2395329344362659504L );
			setChecksum("604778793");
			setNom("BTN_BOUTON");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The button spans x 264 to 311 and y 495 to 528, inside the 320 by 546 window's lower
			// right corner.
			setPositionInitiale(264,495);
			setTailleInitiale(47,33);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// The same predefined-action code 3 is passed to executeActionPredefinie in
			// clicSurBoutonGauche.
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Recettes\\AND01325_32_5.gif?E5",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,1644825,0,4,4);
			setStyleCadreSurvol(1,-1,1644825,0,4,4);
			setStyleCadreEnfonce(1,-1,1644825,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("##SYSTEM##?E5_3NP",1,0,1,1);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
			// Among the classes here, only the button's activerEcoute has a body; the window and
			// the other children keep theirs empty.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the action gets a one-element argument array
			// holding the target window name.
			super.clicSurBoutonGauche();
			// Ouvre la fenêtre FEN_patsuite
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine("FEN_patsuite")});
		}

	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The field initializer builds the option when GWDM_Menu is constructed, so the option
		 * already exists when initialiserSousObjets uses it; true is passed as the
		 * separator-before flag.
		 */
		public GWDMMenu mWD_Menu = new GWDMMenu(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialized before ajouterMenu adds it, the same
			// initialize-then-register order the window uses for its fields.
			mWD_Menu.initialiserObjet();
			ajouterMenu(mWD_Menu);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_patluxe.this.getWDFenetreThis() );
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,WDAbstractChamp.creerPolice("Tahoma",-11.0,0));
			setStyleOptionSurvol(-150994944,-16777215,WDAbstractChamp.creerPolice("Tahoma",-11.0,0));
			// The sub-objects are set up only at the end, after the container's name, type and
			// option styles are set.
			initialiserSousObjets();
		}

		class GWDMMenu extends WDOptionMenu
		{
			public GWDMMenu(boolean pAvecSeparateurAvant)
			{
				super(pAvecSeparateurAvant,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_patluxe.this.getWDFenetreThis() );
				// Links the option back to the enclosing GWDM_Menu instance, which is reachable
				// because GWDMMenu is a non-static inner class.
				setConteneurMenu(GWDM_Menu.this);
				setQuid( 2395326105931857326L );
				setNom("Menu");
				setType(40001);
				setLibelle("Menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				// The number is 1 because this is the menu's only option.
				setNumero(1);
				GWDFFEN_patluxe.this.activerEcoute();
			}

		}

	}

}
