/*
 * Declares a recipe screen: a window holding one picture, a long text label with the ingredients
 * and method, two heading labels and a one-entry main menu. creerChamps builds the control
 * objects, then initialiserObjet configures the window and, for each control in turn, initialises
 * it and registers it with the window under its name, ending with the menu. Each control binds
 * itself to the enclosing window through getWDFenetreThis. The activity class finds this window
 * through the static project instance rather than holding its own reference.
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

public class GWDFFEN_MacPisyache
	extends WDFenetre
{
	/**
	 * Each control field stays null until creerChamps assigns it, and initialiserObjet
	 * dereferences all five.
	 */
	public	GWDIMG_SansNom1 mWD_IMG_SansNom1;

	public	GWDLIB_Libelle mWD_LIB_Libelle;

	public	GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	public	GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;

	public	GWDM_Menu mWD__Menu;


	/**
	 * Activity wrapper whose only job is to tell the framework which window instance it shows.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		protected WDFenetre getFenetre()
		{
			// Reads the window from the shared static project object, so that object must already
			// hold this window when the activity asks for it.
			return GWDPRecettes.ms_Project.mWD_FEN_MacPisyache;
		}

	}

	/**
	 * Picture control shown at the top of the screen.
	 */
	class GWDIMG_SansNom1
		extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before any other property is set.
			setFenetre(getWDFenetreThis());
			setQuid(2394204797351965143L);
			setChecksum("585968811");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(0xFFFFFFFF);
			setEtatInitial(0);
			setPositionInitiale(18, 36);
			// At position (18, 36) with height 125, the picture ends at y = 161, just above the
			// first heading at y = 163.
			setTailleInitiale(287, 125);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\macarons-a-la-pistache.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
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
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9, 0), 0);
			// activerEcoute below has an empty body, so this call registers nothing for the
			// picture.
			activerEcoute();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Single label holding the whole recipe body, with both the ingredient list and the numbered
	 * steps.
	 */
	class GWDLIB_Libelle
		extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2394205007810457497L);
			setChecksum("591061430");
			setNom("LIB_Libellé");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			// Lines are joined with \r\n, and the ingredient lines start with four spaces, so the
			// layout comes entirely from the text itself.
			setLibelle("Pour 24 macarons donc 48 coques\r\n"+
				"\r\n"+
				"Pour les coques\r\n"+
				"\r\n"+
				"    2 blancs d'oeufs (laisser 2/3 jours à température ambiante)\r\n"+
				"    140 g de sucre glace\r\n"+
				"    80 g de poudre d'amande\r\n"+
				"    20 g de sucre en poudre\r\n"+
				"    20 g de pistaches vertes crues\r\n"+
				"    10 gouttes de colorant alimentaire vert\r\n"+
				"\r\n"+
				"Pour le fondant à la pistache :\r\n"+
				"\r\n"+
				"    2 jaunes d'oeufs\r\n"+
				"    10 cl de crème liquide\r\n"+
				"    50 g de pâte à la pistache\r\n"+
				"    20 g de beurre mou\r\n"+
				"    2 sachets de sucre vanillé\r\n"+
				"\r\n"+
				"\r\n"+
				"\r\n"+
				"\r\n"+
				"1. Mixer finement les pistaches avec le sucre glace et la poudre d’amande. Tamiser au-dessus d’une large feuille de papier sulfurisé. Garder quelques brisures de pistaches/amandes pour décorer les coques du dessus.\r\n"+
				"2. Monter les blancs en neige, en commençant par une cuillère à soupe de sucre en poudre dès que le batteur laisse des marques, puis en mettant le reste à puissance maximale, pour obtenir « un effet bec oiseau ». Ajouter les 10 gouttes de colorant alimentaire vert.\r\n"+
				"3. Saupoudrer peu à peu la poudre bien tamisée dans les blancs et mélanger jusqu’à l’obtention « d’un ruban » lisse et brillant.\r\n"+
				"4. Préparer une plaque de pâtisserie chemisée d’une feuille de papier sulfurisé et dresser des petits dômes de 2 cm avec une douille lisse à intervalle réguliers.\r\n"+
				"Ajouter quelques brisures sur les dômes du dessus (soit 24!).\r\n"+
				"5. Laisser croûter environ 1/2 heure à 1 heure, (c’est-à-dire qu’il faut les laisser reposer pour qu’il croûte) c’est une étape très importante.\r\n"+
				"6. Déposer les macarons sur la première plaque, ensuite déposer une autre plaque en-dessous dans le four.\r\n"+
				"7. Enfourner pour 10 mn à 150°C, en mettant une cuillère en bois pour laisser entre-ouvert le four.\r\n"+
				"8. Pour le fondant: Délayer la pâte à la pistache dans la crème liquide tiède. Ajouter 1 sachet de sucre vanillé et porter à ébullition. Mélanger les jaunes d’oeufs avec l’autre sachet de sucre vanillé.\r\n"+
				"9. Mélanger le tout avec la crème à la pistache, puis mettre aussitôt à refroidir, ensuite ajouter le beurre mou et mettre au frigidaire.\r\n"+
				"10. Montage: coller les coques 2 à 2 avec une noix de fondant à la pistache à l’aide d’une seringue, c’est plus précis!\r\n"+
				"\r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16, 184);
			// Starting at y = 184 with height 1395, the label ends at y = 1579, inside the
			// window's design height of 1581.
			setTailleInitiale(286, 1395);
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
			setStyleLibelle(0xF7000000, 0xFFFFFFFF, creerPolice("Droid Sans", -8, 0), 3);
			activerEcoute();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading label for the ingredient section; it matches the other heading in type, size and
	 * style, and differs only in text, position and altitude.
	 */
	class GWDLIB_Titre_de_fenetre
		extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2394205952703614275L);
			setChecksum("591413308");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Ingrédients");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(31, 163);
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
			setStyleLibelle(0x000080FF, 0xFFFFFFFF, creerPolice("Droid Sans", -9, 0), 3);
			activerEcoute();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Second heading, for the method section, built the same way as the first.
	 */
	class GWDLIB_Titre_de_fenetre1
		extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2394206047193047714L);
			setChecksum("591566257");
			setNom("LIB_Titre_de_fenêtre1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Préparation");
			setNote("");
			setEtatInitial(0);
			// At y = 565 this heading lies inside the vertical span of the long recipe label (184
			// to 1579), so the two overlap on screen.
			setPositionInitiale(24, 565);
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
			setStyleLibelle(0x000080FF, 0xFFFFFFFF, creerPolice("Droid Sans", -9, 0), 3);
			activerEcoute();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Main menu bar with a single option.
	 */
	class GWDM_Menu
		extends WDMenuPrincipal
	{
		class GWDMMenu
			extends WDOptionMenu
		{
			public GWDMMenu(boolean pAvecSeparateurAvant)
			{
				// Forwards the separator flag and a fixed true to the base option constructor.
				super(pAvecSeparateurAvant, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MacPisyache.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2394204531063274937L);
				setNom("Menu");
				setType(40001);
				setLibelle("Menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				// Calls the outer window's activerEcoute, whose body is empty, so nothing is
				// registered for this option.
				GWDFFEN_MacPisyache.this.activerEcoute();
			}
		}

		public GWDMMenu mWD_Menu;

		/**
		 * Creates the option in the constructor so that the option object already exists when
		 * initialiserSousObjets runs later.
		 */
		public GWDM_Menu()
		{
			mWD_Menu = new GWDMMenu(true);
		}

		public void initialiserSousObjets()
		{
			// The option is fully initialised before being attached, so the menu receives a
			// configured entry.
			mWD_Menu.initialiserObjet();
			ajouterMenu(mWD_Menu);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(0xF7000000, 0xFF000001, WDAbstractChamp.creerPolice("Tahoma", -11, 0));
			setStyleOptionSurvol(0xF7000000, 0xFF000001, WDAbstractChamp.creerPolice("Tahoma", -11, 0));
			// Sub-objects are set up only at the end, after the menu's own window, name and styles
			// are in place.
			initialiserSousObjets();
		}
	}



	/**
	 * Builds every control object; it must run before initialiserObjet, which otherwise throws
	 * NullPointerException on the first field it touches.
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
	 * Configures the window itself first, then initialises each control and registers it with
	 * ajouter under the same name the control set with setNom.
	 */
	public void initialiserObjet()
	{
		setQuid(2394204531063012793L);
		setChecksum("601115112");
		setNom("FEN_MacPisyache");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0x00191919);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 1581);
		setTitre("Macarons à la Pistache");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP", 3, 0, 1);
		// Empty for this window, so no listeners are attached before the controls are set up.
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
		// The menu goes through ajouterMenuPrincipal rather than ajouter, so it is registered as
		// the window's main menu and not as an ordinary named control.
		ajouterMenuPrincipal(mWD__Menu);
	}

	/**
	 * This and the three overrides below return constant true, which fixes these window options
	 * regardless of any other setting.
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
}
