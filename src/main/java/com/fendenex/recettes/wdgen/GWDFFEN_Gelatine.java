/*
 * Shows one fixed recipe screen: a picture, a long text label with the ingredients and the method,
 * two section headings and a main menu with a single option. Each control is an inner class whose
 * initialiserObjet pushes constant settings into its framework base class. creerChamps only builds
 * the instances. The window's initialiserObjet then configures the window itself, initialises each
 * control and registers it. creerChamps must therefore run before initialiserObjet, since until
 * then the control fields are null and would be dereferenced there.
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

public class GWDFFEN_Gelatine extends WDFenetre
{
	public GWDFFEN_Gelatine()
	{
		super();
	}

	/**
	 * This and the next three overrides each return a constant true, so these window traits are
	 * identical for every instance and cannot be switched per call.
	 */
	public boolean isMaximisee()
	{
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
	 * Declared as a non-static inner class so that initialiserObjet can reach
	 * GWDFFEN_Gelatine.this. An instance can only be created through an enclosing window, as
	 * creerChamps does.
	 */
	class GWDIMG_SansNom1 extends WDImage
	{
		public GWDIMG_SansNom1()
		{
			super();
		}
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gelatine.this.getWDFenetreThis());	
			setQuid(2393957918332080957L);
			setChecksum("581168520");				
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");			
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			// The picture spans x 30 to 293 (30 + 263) and y 39 to 187 (39 + 148), which ends
			// above the "Ingrédients" heading at y 223.
			setPositionInitiale(30, 39);
			setTailleInitiale(263, 148);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\cassis.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves the maximum size open. The labels instead use 134217727,
			// which is 2^27 − 1.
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
			setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0), 0);
			// The activerEcoute override below is empty, so this call adds nothing for this
			// control.
			activerEcoute();
			
		}
	
		public void activerEcoute()
		{
		}
	
	}
	/**
	 * Carries the whole recipe as one multi-line string. The blank lines inside it are part of how
	 * the text is spaced on screen.
	 */
	class GWDLIB_Libelle extends WDLibelle
	{
		public GWDLIB_Libelle()
		{
			super();
		}
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gelatine.this.getWDFenetreThis());	
			setQuid(2393958201804969498L);
			setChecksum("586213311");				
			setNom("LIB_Libellé");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			// Changing the recipe means editing this literal. Keep the \r\n pairs so that each
			// step stays on its own line.
			setLibelle("Pour 6 personnes :\r\n700 g de cassis\r\n350 g de sucre en poudre\r\n3 dl de porto\r\n40 g de gelatine pour gateau\r\n1 dl et 1/2 de creme fraiche \r\nPréparation: 40 mn\r\nPlus le temps pour faire prendre la gelatine\r\nCuisson:15\r\n\r\n\r\n\r\nFaire chauffer à feu doux dans une casserole le Sucre et le cassis, jusqu'à ce que ces derniers Soient flétris.\r\nPasser au tamis.\r\nAjouter le porto et l'eau nécessaire pour avoir un Litre de mélange.\r\nDélayer la gélatine avec trois cuillers d'eau.Laisser tremper pendant 10 minutes puis chauffer Jusqu'à ce que la gélatine devienne limpide (elle ne doit pas bouillir).L'incorporer au mélange.\r\nPasser à l'eau froide 6 petits moules individuels ou  un grand moule.\r\nRéserver 6 cuilleres de gélatine et verser le reste Dans les moules.\r\nLaisser refroidir au réfrigérateur pendant 6 heures.\r\n\r\nPlonger les moules un instant dans l'eau bouillante. Puis renverser-les sur des assiettes.\r\nFaire fondre le mélange de gélatine mis de côté et le Laisser refroidir.\r\nVerser la crème fraiche liquide dans chaque assiette Et, quand le mélange de gélatine est froid mais non encore figé, faire couler à l'aide d'une seringue à Pâtisserie de grosses gouttes de gélatine sur la Crème; puis à l'aide d'un cure-dent en bois donner à ces gouttes la forme d'une fleurette ou d'une plume.\r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(17, 260);
			// With its top at y 260, the label reaches y 1323 (260 + 1063), which is past the
			// window's initial height of 1115 set in the window's initialiserObjet.
			setTailleInitiale(291, 1063);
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
			setStyleLibelle(-150994944,-1,creerPolice("Droid Sans", -8.0, 0), 3);
			activerEcoute();
			
		}
	
		public void activerEcoute()
		{
		}
	
	}
	/**
	 * Heading for the ingredients. It differs from GWDLIB_Titre_de_fenetre1 only in name, text,
	 * position, altitude and the two identifying values, so a style change has to be made in both.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		public GWDLIB_Titre_de_fenetre()
		{
			super();
		}
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gelatine.this.getWDFenetreThis());	
			setQuid(2393960649936963376L);
			setChecksum("586849039");				
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Ingrédients");
			setNote("");
			setEtatInitial(0);
			// At y 223 with height 34 the heading ends at 257, just above the recipe text, which
			// starts at 260.
			setPositionInitiale(30, 223);
			setTailleInitiale(196, 34);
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
			setStyleLibelle(33023,-1,creerPolice("Droid Sans", -9.0, 0), 3);
			activerEcoute();
			
		}
	
		public void activerEcoute()
		{
		}
	
	}
	class GWDLIB_Titre_de_fenetre1 extends WDLibelle
	{
		public GWDLIB_Titre_de_fenetre1()
		{
			super();
		}
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gelatine.this.getWDFenetreThis());	
			setQuid(2393960718656587268L);
			setChecksum("586996211");				
			setNom("LIB_Titre_de_fenêtre1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Préparation");
			setNote("");
			setEtatInitial(0);
			// y 456 falls inside the recipe label's vertical span of 260 to 1323, so this heading
			// shares that area. The two differ in altitude: 4 here, 2 for the label.
			setPositionInitiale(21, 456);
			setTailleInitiale(196, 34);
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
			setStyleLibelle(33023,-1,creerPolice("Droid Sans", -9.0, 0), 3);
			activerEcoute();
			
		}
	
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * A main menu with one option. GWDMMenu is nested inside it so that it can reach both
	 * GWDM_Menu.this and GWDFFEN_Gelatine.this.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMMenu extends WDOptionMenu
		{
			public GWDMMenu(boolean pAvecSeparateurAvant)
			{
				// Passes the caller's separator flag through. The only caller, the field below,
				// passes true, and the second argument is always true.
				super(pAvecSeparateurAvant, true);
			}
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gelatine.this.getWDFenetreThis());
				// Points the option at the menu that owns it, in addition to the window set just
				// above.
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2393957686403399578L);
				setNom("Menu");
				setType(40001);
				setLibelle("Menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				// Calls the window's activerEcoute, not one of its own. That method is empty, so
				// nothing is attached.
				GWDFFEN_Gelatine.this.activerEcoute();
			}		
		}

		/**
		 * Created eagerly when GWDM_Menu is constructed, but not configured until
		 * initialiserSousObjets runs.
		 */
		public GWDMMenu mWD_Menu = new GWDMMenu(true);
	
		public GWDM_Menu()
		{
		}
	
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, so it is already configured when it is
			// handed to ajouterMenu.
			mWD_Menu.initialiserObjet();
			ajouterMenu(mWD_Menu);
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gelatine.this.getWDFenetreThis());
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,WDAbstractChamp.creerPolice("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-150994944,-16777215,WDAbstractChamp.creerPolice("Tahoma", -11.0, 0));
			// Sub-objects are handled last, after the menu's own name, type and styles are set.
			initialiserSousObjets();
		}
	
	}
	
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	public GWDLIB_Libelle mWD_LIB_Libelle;

	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;

	public GWDM_Menu mWD__Menu;

	/**
	 * Only constructs the controls. None of them is configured or attached to the window until
	 * initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
		mWD__Menu = new GWDM_Menu();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Configures the window first. Then, for each control in turn, it calls initialiserObjet and
	 * passes the control to ajouter under the same string that the control gives to its own
	 * setNom. Renaming a control therefore means changing both places.
	 */
	public void initialiserObjet()
	{
		setQuid(2393957686403137434L);				
		setChecksum("591925288");				
		setNom("FEN_Gelatine");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0x000000);
		setCouleurFond(0x191919);
		setPositionInitiale(0, 0);
		// The width of 320 holds every control horizontally: the recipe label ends at 308 (17 +
		// 291) and the picture at 293.
		setTailleInitiale(320, 1115);
		setTitre("Gélatine au cassis");		
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);	
		setPersistant(true);
		setGFI(true);
		setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP", 3, 0, 1);
		activerEcoute();
		
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Libelle.initialiserObjet();
		ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre1", mWD_LIB_Titre_de_fenetre1);
		mWD__Menu.initialiserObjet();
		// The menu goes through ajouterMenuPrincipal rather than ajouter, so unlike the other
		// controls it is not passed with a name.
		ajouterMenuPrincipal(mWD__Menu);
	}

	/**
	 * Static, so it has no enclosing window. getFenetre returns whatever
	 * GWDPRecettes.ms_Project.mWD_FEN_Gelatine holds at the moment of the call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPRecettes.ms_Project.mWD_FEN_Gelatine;
		}
	}

}
