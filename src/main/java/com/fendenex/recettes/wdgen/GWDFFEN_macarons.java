/*
 * Describes one screen of macaron recipes: a window builds its child controls (three recipe
 * buttons, three pictures, a search button and a main menu with one option), configures each one
 * and registers it under its name. creerChamps must run first to create the fields. The window's
 * initialiserObjet then sets its own properties and, for each child in turn, calls that child's
 * initialiserObjet before adding it with ajouter or ajouterMenuPrincipal. Each button enables its
 * click listener at the end of its setup, and its left-click handler runs predefined action 3 with
 * the name of another FEN_ element. A static nested activity class reaches this window through a
 * field of the project object.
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

/**
* Classe graphique <br>
*/

public class GWDFFEN_macarons extends WDFenetre
{


	/**
	 * Main menu holding a single option; the option is created in the constructor but is only
	 * configured and attached when initialiserObjet reaches initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The only menu option, written as an inner class so it can reach both the enclosing menu
		 * (GWDM_Menu.this) and the window (GWDFFEN_macarons.this).
		 */
		class GWDMMenu extends WDOptionMenu
		{
			/**
			 * Forwards the separator flag along with a fixed true second argument; the menu
			 * constructor always passes true for the flag.
			 */
			public GWDMMenu(boolean pAvecSeparateurAvant)
			{
				super(pAvecSeparateurAvant, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the option to the window first, then to its container, which is the
				// enclosing GWDM_Menu instance rather than the window itself.
				setFenetre(GWDFFEN_macarons.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2394203298402263024L);
				setNom("Menu");
				setType(40001);
				setLibelle("Menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				// Calls the window's activerEcoute, which is empty in this class, so this step
				// registers nothing here.
				GWDFFEN_macarons.this.activerEcoute();
			}
		}

		/**
		 * Set in the constructor, so it is non-null whenever initialiserSousObjets dereferences
		 * it.
		 */
		public GWDMMenu mWD_Menu;

		public GWDM_Menu()
		{
			this.mWD_Menu=new GWDMMenu(true);
		}

		/**
		 * Sets the menu's own name, type and option styles before the option is added, so the
		 * styles are already in place; the resting and hover styles use the same Tahoma font at
		 * size -11.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_macarons.this.getWDFenetreThis());
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,WDAbstractChamp.creerPolice("Tahoma",-11d,0));
			setStyleOptionSurvol(-150994944,-16777215,WDAbstractChamp.creerPolice("Tahoma",-11d,0));
			initialiserSousObjets();
		}

		/**
		 * The option is initialised before ajouterMenu attaches it, so it joins the menu already
		 * bound to its window and container.
		 */
		public void initialiserSousObjets()
		{
			this.mWD_Menu.initialiserObjet();
			ajouterMenu(this.mWD_Menu);
		}

	}


	/**
	 * First recipe button; BOUTON2 and BOUTON3 repeat its structure and differ only in
	 * identifiers, label, vertical position, height, altitude, tab number and action string.
	 */
	class GWDBTN_BOUTON1 extends WDBouton
	{

		/**
		 * Registers the click listener; it runs at the end of initialiserObjet, so clicks are
		 * listened for only after every property is set.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_macarons.this.getWDFenetreThis());
			setQuid(2394203624820114716L);
			setChecksum("580188095");
			setNom("BTN_BOUTON1");
			setType(4);
			setLibelle("Macarons\r\n au pistache");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Occupies x 13 to 308 (13 + 295) and y 108 to 169 (108 + 61), inside the 320-pixel
			// window width.
			setPositionInitiale(13,108);
			setTailleInitiale(295,61);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			// Tab numbers run 1, 2 and 3 for the recipe buttons and 4 for the search button, even
			// though the search button sits highest at y = 40.
			setNumTab(1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			// The predefined action type 3 set here matches the code passed to
			// executeActionPredefinie in the click handler.
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("",0,1);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(-150994944,creerPolice("Droid Sans",-9d,0));
			setStyleLibelleSurvol(-150994944,creerPolice("Droid Sans",-9d,0));
			setStyleLibelleEnfonce(-150994944,creerPolice("Droid Sans",-9d,0));
			setStyleCadreRepos(15,-1,-150994944,0,4,4);
			setStyleCadreSurvol(15,-1,-150994944,0,4,4);
			setStyleCadreEnfonce(15,-1,-150994944,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("",1,0,1,1);
			activerEcoute();
		}

		public void clicSurBoutonGauche()
		{
			// The base handler runs first; predefined action 3 then runs with one argument, the
			// string "FEN_MacPisyache" wrapped as a WDChaine.
			super.clicSurBoutonGauche();
			// ACTION (Action prédéfinie et non prédéfinie): "FEN_MacPisyache"
			WDActionPredefinie.executeActionPredefinie(3,new WDObjet[]{new WDChaine("FEN_MacPisyache")});
		}

	}


	class GWDBTN_BOUTON2 extends WDBouton
	{

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_macarons.this.getWDFenetreThis());
			setQuid(2394203624820245788L);
			setChecksum("580319167");
			setNom("BTN_BOUTON2");
			setType(4);
			setLibelle("Macarons\r\n à l'italienne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Starts at y 171, two pixels below the first button's bottom edge at 169, and is 63
			// high, so it ends at 234.
			setPositionInitiale(13,171);
			setTailleInitiale(295,63);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(2);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("",0,1);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(-150994944,creerPolice("Droid Sans",-9d,0));
			setStyleLibelleSurvol(-150994944,creerPolice("Droid Sans",-9d,0));
			setStyleLibelleEnfonce(-150994944,creerPolice("Droid Sans",-9d,0));
			setStyleCadreRepos(15,-1,-150994944,0,4,4);
			setStyleCadreSurvol(15,-1,-150994944,0,4,4);
			setStyleCadreEnfonce(15,-1,-150994944,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("",1,0,1,1);
			activerEcoute();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ACTION (Action prédéfinie et non prédéfinie): "FEN_Macaronital"
			WDActionPredefinie.executeActionPredefinie(3,new WDObjet[]{new WDChaine("FEN_Macaronital")});
		}

	}


	class GWDBTN_BOUTON3 extends WDBouton
	{

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_macarons.this.getWDFenetreThis());
			setQuid(2394203624820376860L);
			setChecksum("580450239");
			setNom("BTN_BOUTON3");
			setType(4);
			setLibelle("  Macarons \r\nganache");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At y 246 it leaves a 12-pixel gap below the second button's bottom edge at 234 (171
			// + 63), unlike the 2-pixel gap between the first two buttons.
			setPositionInitiale(13,246);
			setTailleInitiale(295,62);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(3);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("",0,1);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(-150994944,creerPolice("Droid Sans",-9d,0));
			setStyleLibelleSurvol(-150994944,creerPolice("Droid Sans",-9d,0));
			setStyleLibelleEnfonce(-150994944,creerPolice("Droid Sans",-9d,0));
			setStyleCadreRepos(15,-1,-150994944,0,4,4);
			setStyleCadreSurvol(15,-1,-150994944,0,4,4);
			setStyleCadreEnfonce(15,-1,-150994944,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("",1,0,1,1);
			activerEcoute();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ACTION (Action prédéfinie et non prédéfinie): "FEN_MacaronsGanache"
			WDActionPredefinie.executeActionPredefinie(3,new WDObjet[]{new WDChaine("FEN_MacaronsGanache")});
		}

	}


	/**
	 * Picture placed over the first recipe button; it registers no listener because its
	 * activerEcoute is empty.
	 */
	class GWDIMG_macaronsPistach extends WDImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_macarons.this.getWDFenetreThis());
			setQuid(2394204092973100754L);
			setChecksum("581740802");
			setNom("IMG_macaronsPistach");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			// Spans x 19 to 82 and y 116 to 163, which lies wholly inside the first button's
			// rectangle of x 13 to 308 and y 108 to 169.
			setPositionInitiale(19,116);
			setTailleInitiale(63,47);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\macarons-a-la-pistache.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// The pictures get altitudes 4 to 6, above the values 1 to 3 given to the buttons they
			// overlap.
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9d,0),0);
			activerEcoute();
		}

	}


	class GWDIMG_macaronitalienne extends WDImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_macarons.this.getWDFenetreThis());
			setQuid(2394206901893377154L);
			setChecksum("593406272");
			setNom("IMG_macaronitalienne");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			// Spans x 16 to 88 and y 181 to 222, inside the second button's range of y 171 to 234.
			setPositionInitiale(16,181);
			setTailleInitiale(72,41);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\macarons.png");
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
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9d,0),0);
			activerEcoute();
		}

	}


	class GWDIMG_SansNom1 extends WDImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_macarons.this.getWDFenetreThis());
			setQuid(2394212575559012798L);
			setChecksum("607245221");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			// Spans y 239 to 301, so its top edge starts 7 pixels above the third button's top at
			// 246, while its bottom stays inside that button's range, which ends at 308.
			setPositionInitiale(14,239);
			setTailleInitiale(72,62);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\Macarons ganache montée à la pistache [1280x768].jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			// Unlike the other two pictures, this one passes 5 rather than 6 as the first argument
			// of setParamImage.
			setParamImage(5,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9d,0),0);
			activerEcoute();
		}

	}


	/**
	 * Search button placed above the recipe buttons; its structure matches theirs, but its label
	 * alignment, frame style, background and altitude differ.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_macarons.this.getWDFenetreThis());
			setQuid(2411611174507114551L);
			setChecksum("575912685");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Rechercher autres recettes");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Spans y 40 to 88 (40 + 48), leaving a 20-pixel gap before the first recipe button at
			// y 108.
			setPositionInitiale(12,40);
			setTailleInitiale(295,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// Uses Integer.MAX_VALUE for the maximum size, as the pictures do, whereas the three
			// recipe buttons pass 134217727.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(4);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9d,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9d,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9d,0));
			// The third frame argument, 1644825, is the same value the window passes to
			// setCouleurFond.
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("##SYSTEM##?E5_3NP",1,0,1,1);
			activerEcoute();
		}

		public void clicSurBoutonGauche()
		{
			// Follows the same sequence as the recipe buttons: the base handler first, then action
			// 3 with "FEN_rechercher".
			super.clicSurBoutonGauche();
			// ACTION (Action prédéfinie et non prédéfinie): "FEN_rechercher"
			WDActionPredefinie.executeActionPredefinie(3,new WDObjet[]{new WDChaine("FEN_rechercher")});
		}

	}


	/**
	 * These child fields are assigned only in creerChamps; until then they are null, and
	 * initialiserObjet would fail on its first dereference.
	 */
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
	public GWDBTN_BOUTON2 mWD_BTN_BOUTON2;
	public GWDBTN_BOUTON3 mWD_BTN_BOUTON3;
	public GWDIMG_macaronsPistach mWD_IMG_macaronsPistach;
	public GWDIMG_macaronitalienne mWD_IMG_macaronitalienne;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDM_Menu mWD__Menu;

	/**
	 * Empty, so the window itself registers no listeners, and the calls to it from the menu option
	 * and from initialiserObjet have no effect here.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only creates the children; none of them is configured or added to the window until
	 * initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_BTN_BOUTON1=new GWDBTN_BOUTON1();
		mWD_BTN_BOUTON2=new GWDBTN_BOUTON2();
		mWD_BTN_BOUTON3=new GWDBTN_BOUTON3();
		mWD_IMG_macaronsPistach=new GWDIMG_macaronsPistach();
		mWD_IMG_macaronitalienne=new GWDIMG_macaronitalienne();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_BTN_SansNom1=new GWDBTN_SansNom1();
		mWD__Menu=new GWDM_Menu();
	}


	/**
	 * Sets the window's own properties first, then initialises and adds each child. Every ajouter
	 * key equals the name that child gave itself through setNom, and the menu is attached last,
	 * with ajouterMenuPrincipal instead of ajouter.
	 */
	public void initialiserObjet()
	{
		setQuid(2394203298402000864L);
		setChecksum("584736848");
		setNom("FEN_macarons");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0,0);
		// The 320 width fits every button, whose right edges reach at most 308, and the 483 height
		// exceeds the lowest control bottom at 308.
		setTailleInitiale(320,483);
		setTitre("Les macarons");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP",3,0,1);
		activerEcoute();
		// Each child is initialised before it is added, so it is registered with its window, name
		// and listener already set.
		mWD_BTN_BOUTON1.initialiserObjet();
		ajouter("BTN_BOUTON1",mWD_BTN_BOUTON1);
		mWD_BTN_BOUTON2.initialiserObjet();
		ajouter("BTN_BOUTON2",mWD_BTN_BOUTON2);
		mWD_BTN_BOUTON3.initialiserObjet();
		ajouter("BTN_BOUTON3",mWD_BTN_BOUTON3);
		mWD_IMG_macaronsPistach.initialiserObjet();
		ajouter("IMG_macaronsPistach",mWD_IMG_macaronsPistach);
		mWD_IMG_macaronitalienne.initialiserObjet();
		ajouter("IMG_macaronitalienne",mWD_IMG_macaronitalienne);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
	}

//debut_region AUTOMATISME
	public boolean isMaximisee()
	{
		// Each of these four overrides returns a constant true, so nothing in this class changes
		// these window flags at runtime.
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	 * Static, so it holds no reference to a window instance; getFenetre reads the window from the
	 * static ms_Project field of GWDPRecettes instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Looked up on each call rather than stored, so it reflects that field's value at the
			// moment of the call.
			return GWDPRecettes.ms_Project.mWD_FEN_macarons;
		}
	}

//fin_region
}
