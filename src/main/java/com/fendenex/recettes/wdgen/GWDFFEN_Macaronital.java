/*
 * Builds a window that shows an Italian-meringue macaron recipe: a header image, two heading
 * labels, a tall label holding the ingredients and method, and a main menu with one option.
 * creerChamps creates the field objects and initialiserObjet then sets the window's own properties
 * and initializes and registers each field, so creerChamps has to run first or initialiserObjet
 * dereferences null fields. The inner classes are non-static and attach themselves to the
 * enclosing window through GWDFFEN_Macaronital.this. The nested activity class does not build a
 * window; it returns the one held by the project object.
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

public class GWDFFEN_Macaronital extends WDFenetre
{	

	/**
	 * Activity bound to this window; getFenetre reads the instance stored on
	 * GWDPRecettes.ms_Project, so that field must be assigned before the activity asks for its
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever the project field currently holds, which is null if it has not yet
			// been set.
			return GWDPRecettes.ms_Project.mWD_FEN_Macaronital;
		}
	}

	/**
	 * Child field handles stay null until creerChamps assigns them, and initialiserObjet calls
	 * methods on each one.
	 */
	public GWDIMG_macitalienne mWD_IMG_macitalienne;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
	public GWDM_Menu mWD__Menu;

	/**
	 * Registers no listeners, yet it runs twice per window initialization: once from
	 * initialiserObjet and once from the menu option's initialiserObjet. Any handler registration
	 * added here must tolerate being repeated.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Each constructor here creates an inner-class instance tied to this window; GWDM_Menu also
	 * builds its single option at this point through its field initializer.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_macitalienne=new GWDIMG_macitalienne();
		mWD_LIB_Libelle=new GWDLIB_Libelle();
		mWD_LIB_Titre_de_fenetre=new GWDLIB_Titre_de_fenetre();
		mWD_LIB_Titre_de_fenetre1=new GWDLIB_Titre_de_fenetre1();
		mWD__Menu=new GWDM_Menu();
	}

	/**
	 * Sets the window properties first, then for each child calls initialiserObjet before
	 * registering it, so every child is fully configured when it is added.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2394207550436342277L);
		setChecksum("618576211");
		setNom("FEN_Macaronital");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// The 2195 height leaves room for the long recipe label, which starts at y 163 and is 1997
		// tall, ending at 2160.
		setTailleInitiale(320, 2195);
		setTitre("Macaron \u00e0 l'italienne");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP", 3, 0, 1);
		// First of the two activerEcoute calls made during initialization.
		activerEcoute();
		mWD_IMG_macitalienne.initialiserObjet();
		// Registration names must match the setNom values in the children, accented characters
		// included, since they are identical strings here.
		ajouter("IMG_macitalienne", mWD_IMG_macitalienne);;
		mWD_LIB_Libelle.initialiserObjet();
		ajouter("LIB_Libell\u00e9", mWD_LIB_Libelle);;
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);;
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		ajouter("LIB_Titre_de_fen\u00eatre1", mWD_LIB_Titre_de_fenetre1);;
		// The menu is attached with ajouterMenuPrincipal rather than ajouter, and its
		// initialiserObjet already builds and adds its option.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
	}

	/**
	 * These four overrides return constants, so maximized display, title bar, system bar and
	 * automatic scrollbar cannot vary at run time.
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
	 * Header image at (29, 37), 254 by 97, whose initial value is an absolute file path; it has
	 * altitude 1 and its caption is turned off.
	 */
	class GWDIMG_macitalienne extends WDImage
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
			// getWDFenetreThis is called on the outer instance, which is why these field classes
			// must be created from a live window object.
			setFenetre(GWDFFEN_Macaronital.this.getWDFenetreThis());
			setQuid(2394207670696109475L);
			setChecksum("596992788");
			setNom("IMG_macitalienne");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(29, 37);
			setTailleInitiale(254, 97);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\macarons.png");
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
			// Caption style is still supplied even though setPresenceLibelle(false) just above
			// hides the caption.
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
		}
}

	/**
	 * Label carrying the whole recipe as a single string whose lines are separated by CR LF pairs.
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
			setFenetre(GWDFFEN_Macaronital.this.getWDFenetreThis());
			setQuid(2394208018591556227L);
			setChecksum("600086365");
			setNom("LIB_Libell\u00e9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			// Non-ASCII characters are written as unicode escapes, and the blank CR LF runs add
			// vertical spacing inside the fixed-height label.
			setLibelle("Pour 50 petits macarons (soit 100 coques) :\r\n- 135 g de poudre d\u2019amande\r\n- 135 g de sucre glace amylac\u00e9\r\n- 3,5 cl d\u2019eau\r\n- 135 g de sucre en poudre\r\n- 100 g de blancs d\u2019\u0153ufs\r\n- 1 cuill\u00e8re \u00e0 th\u00e9 de colorant en poudre (couleur au choix)\r\n- 10 \u00e0 40 gouttes de colorant liquide (de la m\u00eame couleur que la colorant en poudre ; la quantit\u00e9 est fonction de l\u2019intensit\u00e9 voulue)\r\n\r\nMat\u00e9riel :\r\n- un batteur \u00e9lectrique ou mieux un robot p\u00e2tissier\r\n- une poche \u00e0 douille ou une seringue \u00e0 p\u00e2tisserie avec un embout lisse et large (environ 1 cm de diam\u00e8tre)\r\n- une thermosonde\r\n- une maryse en silicone\r\n- des plaques \u00e0 p\u00e2tisserie (j\u2019en utilise 5 en tout : 3 pour disposer la p\u00e2te \u00e0 macarons et 2 qui servent \u00e0 la superposition dans le four)\r\n- un tamis \u00e0 farine ou \u00e0 d\u00e9faut une passoire fine\r\n- du papier cuisson\r\n\r\n- Pr\u00e9paration du four :\r\n- placer le l\u00e8chefrite sur l\u2019emplacement le plus haut du four (je trouve que cela emp\u00eache les\r\nmacarons de brunir \u00e0 la cuisson)\r\n- superposer la grille du four et les 2 plaques \u00e0 p\u00e2tisserie vides et les placer sur l\u2019emplacement\r\nle plus bas du four\r\n- pr\u00e9chauffer le four \u00e0 180\u00b0C (c\u2019est la temp\u00e9rature qui me convient, mais chaque four est\r\ndiff\u00e9rent et il vous faudra trouver la bonne temp\u00e9rature)\r\n\r\n\r\n\r\n\r\n\r\n\r\n- S\u00e9parer le blanc d\u2019\u0153uf en 2 (soit 2x 50 g)\r\n- Mettre dans un mixer la poudre d\u2019amande, le sucre glace et le colorant en poudre et mixer ce m\u00e9lange jusqu\u2019\u00e0 obtenir une poudre fine de couleur homog\u00e8ne.\r\n- Tamiser cette poudre au dessus d\u2019un saladier et y ajouter la moiti\u00e9 des blancs d\u2019\u0153ufs ; bien m\u00e9langer le tout jusqu\u2019\u00e0 obtenir une p\u00e2te d\u2019amande \u00e9paisse\r\n- Mettre l\u2019autre moiti\u00e9 des blancs d\u2019\u0153ufs dans le bol du robot p\u00e2tissier et commencer \u00e0 fouetter les blancs \u00e0 vitesse maximale\r\n- Simultan\u00e9ment, mettre le sucre en poudre et l\u2019eau dans une petite casserole \u00e0 fond \u00e9pais et faire chauffer le sirop jusqu\u2019\u00e0 118\u00b0C sans le remuer.\r\n- Une fois la temp\u00e9rature atteinte, baisser la vitesse du robot et verser le sirop de sucre sur les blancs d\u2019\u0153ufs, puis remettre le robot sur la vitesse maximale jusqu\u2019\u00e0 ce que la meringue refroidisse (il faut qu\u2019elle soit \u00e0 peine plus chaude que votre doigt et qu\u2019elle fasse le bec d\u2019oiseau !), puis ajouter le colorant liquide et fouetter encore jusqu\u2019\u00e0 obtenir une couleur homog\u00e8ne\r\n- Puis ajouter, en trois fois, la meringue \u00e0 la pr\u00e9paration pr\u00e9c\u00e9dente et macaronner \u00e0 l\u2019aide d\u2019une maryse en silicone (c\u2019est \u00e0 dire qu\u2019il faut travailler la p\u00e2te de bas en haut et du centre du saladier jusque sur les bords, pour obtenir un appareil lisse et brillant, qui retombe en faisant le ruban)\r\n- Remplir la poche \u00e0 douille ou la seringue \u00e0 p\u00e2tisserie avec l\u2019appareil \u00e0 macaron, puis dresser des petits tas de p\u00e2te en quinconce sur les 3 plaques \u00e0 p\u00e2tisserie, pr\u00e9alablement recouvertes de papier cuisson\r\n- Taper les plaques sur le plan de travail et laisser cro\u00fbter les macarons environ 30 minutes (pour moi le temps de remettre la cuisine en ordre) \u00e0 temp\u00e9rature ambiante.\r\n- Puis enfourner une plaque \u00e0 la fois (en prenant soin de la d\u00e9poser sur les 2 plaques vides sur le niveau le plus bas du four) \u00e0 180\u00b0C pendant 14 minutes.\r\n- Sortir la plaque du four et la laisser refroidir. Si les macarons sont bien cuits, ils se d\u00e9colleront tr\u00e8s facilement.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(12, 163);
			// The height is fixed at 1997, so lengthening the text means enlarging this value and
			// the window's 2195 height together.
			setTailleInitiale(295, 1997);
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
			// Uses a smaller font size (-8.0) than the two headings (-9.0).
			setStyleLibelle(-150994944, -1, creerPolice("Droid Sans", -8.0, 0), 3);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
		}
}

	/**
	 * Heading "Ingrédients" at (29, 127), placed just above the recipe label's top edge at 163.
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
			setFenetre(GWDFFEN_Macaronital.this.getWDFenetreThis());
			setQuid(2394209238362683488L);
			setChecksum("600501846");
			setNom("LIB_Titre_de_fen\u00eatre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Ingr\u00e9dients");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(29, 127);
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
			// Both headings share this colour value and font, so a style change has to be made in
			// both classes.
			setStyleLibelle(33023, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
		}
}

	/**
	 * Heading "Préparation" at y 983, which lies inside the recipe label's 163 to 2160 span.
	 * Moving or editing the text therefore means moving this heading to match.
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
			setFenetre(GWDFFEN_Macaronital.this.getWDFenetreThis());
			setQuid(2394209427341354118L);
			setChecksum("600611496");
			setNom("LIB_Titre_de_fen\u00eatre1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Pr\u00e9paration");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(22, 983);
			setTailleInitiale(196, 41);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitudes run from 1 to 4 across the four fields, one value each.
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(33023, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
		}
}

	/**
	 * Main menu that owns a single option and attaches to the same window as the fields.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMMenu extends WDOptionMenu
		{
			/**
			 * Passes the separator flag through and always passes true as the second constructor
			 * argument.
			 */
			public GWDMMenu(boolean pAvecSeparateurAvant)
			{
				super(pAvecSeparateurAvant, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Macaronital.this.getWDFenetreThis());
				// Links the option to the enclosing menu instance, not to a new menu.
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2394207550436604421L);
				setNom("Menu");
				setType(40001);
				setLibelle("Menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				// Option number 1, the only option this menu creates.
				setNumero(1);
				// Calls the window's listener setup a second time, after the window's own call in
				// initialiserObjet.
				GWDFFEN_Macaronital.this.activerEcoute();
			}


		}

		/**
		 * Created when GWDM_Menu is constructed, so it exists before initialiserSousObjets
		 * initializes and adds it.
		 */
		public GWDMMenu mWD_Menu=new GWDMMenu(true);

		public GWDM_Menu()
		{
		}

		/**
		 * Initializes the option before adding it; this runs at the end of initialiserObjet, after
		 * the menu's styles are set.
		 */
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
			setFenetre(GWDFFEN_Macaronital.this.getWDFenetreThis());
			setNom("_Menu");
			setType(40001);
			// Rest and hover styles get identical arguments, so hovering produces no visible
			// change.
			setStyleOptionRepos(-150994944, -16777215, WDAbstractChamp.creerPolice("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-150994944, -16777215, WDAbstractChamp.creerPolice("Tahoma", -11.0, 0));
			initialiserSousObjets();
		}


	}
}
