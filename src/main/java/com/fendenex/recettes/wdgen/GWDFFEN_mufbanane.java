/*
 * Builds a maximised, full-screen recipe window for banana muffins. It holds a picture, two
 * heading labels, one long label with the ingredients and steps, and a main menu with a single
 * option. creerChamps must run before initialiserObjet, because initialiserObjet dereferences
 * every control field it creates. initialiserObjet first sets the window's own properties, then
 * initialises each control and registers it under its display name. Each inner control class
 * reaches its owning window through GWDFFEN_mufbanane.this, and the nested activity class finds
 * the window through the project-wide instance held by GWDPRecettes.ms_Project.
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

public class GWDFFEN_mufbanane extends WDFenetre
{
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
	public GWDM_Menu mWD__Menu;

	/**
	 * The activity does not build a window of its own. It returns the instance stored in the
	 * project object's mWD_FEN_mufbanane field, so that shared instance is the one displayed.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRecettes.ms_Project.mWD_FEN_mufbanane;
		}
	}

	/**
	 * No window events are registered here. The method is called from initialiserObjet and again
	 * from the menu option's initialisation, so anything added here runs twice.
	 */
	@Override
	public void activerEcoute()
	{
		// Evenements

	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	/**
	 * Automatic scrolling matters because the content is tall: the recipe label starts at y 252
	 * and is 687 high, so it ends at 939, close to the 971 initial height.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	protected void creerChamps()
	{
		// Construction order only sets which fields exist; the order in which controls are
		// registered is decided later in initialiserObjet.
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2393492507088279680L);
		setChecksum("593414394");
		setNom("FEN_mufbanane");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0,0);
		setTailleInitiale(320,971);
		setTitre("Muffin aux bananes");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP",3,0,1);
		// Window listeners are set up before any control is initialised.
		activerEcoute();
		// Each control is initialised before ajouter receives it. The names passed to ajouter
		// match the names each control gives itself through setNom, accented letters included,
		// even though the Java field names drop the accents.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_LIB_Libelle.initialiserObjet();
		ajouter("LIB_Libellé",mWD_LIB_Libelle);
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre1",mWD_LIB_Titre_de_fenetre1);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD__Menu.initialiserObjet();
		// The menu goes through ajouterMenuPrincipal rather than ajouter, so it is attached as the
		// window's main menu, not as an ordinary control.
		ajouterMenuPrincipal(mWD__Menu);
	}

	/**
	 * Heading placed at y 216 with height 34, so it ends at 250, just above the recipe body label,
	 * which starts at 252.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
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
			// Binds the label to the enclosing window instance through the outer this reference.
			setFenetre(GWDFFEN_mufbanane.this.getWDFenetreThis());
			setQuid(2393492824916524024L);
			setChecksum("584050267");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Ingrédients");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16,216);
			setTailleInitiale(196,34);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			// The four controls receive the distinct altitudes 1 to 4, in the order they are
			// registered.
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(33023,-1,creerPolice("Droid Sans",-9.0,0),3);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
			// Evenements

		}

	}

	/**
	 * Label carrying the whole recipe. At x 16 with width 291 it ends at 307, inside the 320-wide
	 * window.
	 */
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
			setFenetre(GWDFFEN_mufbanane.this.getWDFenetreThis());
			setQuid(2393493228648131109L);
			setChecksum("588731622");
			setNom("LIB_Libellé");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			// Lines are separated by \r\n escapes inside one literal, so edits must keep the
			// escapes for the layout to stay the same.
			setLibelle("Mélanger  ensemble tous les ingrédients dans un bol. \r\n250 mL bananes mûres en purée 1 tasse (environ 2 bananes moyennes mûres)\r\n125 mL cassonade, \r\n75 mL yogourt nature\r\n45 mL huile de canola \r\n1 gros œuf \r\n375 mL farine de blé entier \r\n50 mL graines de lin moulues\r\n1 c. à thé bicarbonate de soude \r\n1 c. à thé poudre à pâte \r\n0,5 mL muscade 1/8 c. à thé\r\n1. Faire chauffer le four à  (180 °C).\r\n\r\n\r\n\r\n\r\n1. Remplir un moule à muffins de moules en papier.\r\n2. Dans un grand bol, fouetter ensemble les bananes, la cassonade, le yogourt,l’huile et l’œuf. Ajouter la farine, les graines de lin moulues, le bicarbonate de soude, la poudre à pâte et la muscade. Avec une cuillère en bois, remuer jusqu’à ce que le tout soit bien mélangé. S’assurer de ne pas trop mélanger.\r\n3. Avec une cuillère, verser le mélange dans le moule à muffins préparé. Faire cuire de 18 à 20 minutes, ou jusqu’à ce que les muffins soient fermes au toucher\r\net qu’un cure-dent inséré au centre en ressorte propre.\r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16,252);
			setTailleInitiale(291,687);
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
			setStyleLibelle(-150994944,-1,creerPolice("Droid Sans",-8.0,0),3);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
			// Evenements

		}

	}

	/**
	 * This heading sits at y 542, inside the body label's vertical span of 252 to 939. Its
	 * altitude of 3, against the body's 2, is what puts it on top.
	 */
	class GWDLIB_Titre_de_fenetre1 extends WDLibelle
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
			setFenetre(GWDFFEN_mufbanane.this.getWDFenetreThis());
			setQuid(2393495242989769356L);
			setChecksum("590708514");
			setNom("LIB_Titre_de_fenêtre1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Préparation");
			setNote("");
			setEtatInitial(0);
			// The x value is 20 here, not the 16 used by the first heading.
			setPositionInitiale(20,542);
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
			setStyleLibelle(33023,-1,creerPolice("Droid Sans",-9.0,0),3);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
			// Evenements

		}

	}

	/**
	 * The picture occupies y 44 to 186 (44 plus 142), which ends above the first heading at 216.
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
			super.initialiserObjet();
			setFenetre(GWDFFEN_mufbanane.this.getWDFenetreThis());
			setQuid(2393611859920642009L);
			setChecksum("569589607");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(20,44);
			setTailleInitiale(284,142);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\mufin-banane.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			// The maximum size uses Integer.MAX_VALUE, where the labels use 134217727.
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
			// Evenements

		}

	}

	/**
	 * Main menu holding one option. initialiserObjet sets the rest and hover styles, then calls
	 * initialiserSousObjets, which initialises the option and adds it.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The option is built when the field is initialised, with the separator-before flag set to
		 * true.
		 */
		public GWDMMenu mWD_Menu = new GWDMMenu(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_Menu.initialiserObjet();
			ajouterMenu(mWD_Menu);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_mufbanane.this.getWDFenetreThis());
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,WDAbstractChamp.creerPolice("Tahoma",-11.0,0));
			setStyleOptionSurvol(-150994944,-16777215,WDAbstractChamp.creerPolice("Tahoma",-11.0,0));
			initialiserSousObjets();
		}

		class GWDMMenu extends WDOptionMenu
		{

			public GWDMMenu(boolean pAvecSeparateurAvant)
			{
				// Forwards the separator flag, plus a fixed true, to the option base class.
				super(pAvecSeparateurAvant,true);
			}

			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_mufbanane.this.getWDFenetreThis());
			// Links the option to its containing menu through the menu's outer this, separately
			// from the window link set just above.
			setConteneurMenu(GWDM_Menu.this);
			setQuid(2393492507088541824L);
			setNom("Menu");
			setType(40001);
			setLibelle("Menu");
			setEtat(0);
			setImage("");
			setVisible(true);
			setCochee(false);
			setNumero(1);
			// This calls the window's activerEcoute, not a method of the option itself.
			GWDFFEN_mufbanane.this.activerEcoute();
		}

		}

	}

}
