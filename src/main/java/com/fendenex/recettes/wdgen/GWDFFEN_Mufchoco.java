/*
 * Builds a screen showing a chocolate muffin recipe: one picture, two heading labels, one label
 * holding the ingredient list and the steps, and a main menu with a single option. creerChamps
 * creates every control as an inner-class instance tied to this window. initialiserObjet then sets
 * the window's own properties and, for each control in turn, runs its initialiserObjet before
 * registering it by name with ajouter. The menu is attached separately through
 * ajouterMenuPrincipal. All activerEcoute overrides here are empty, so no event handling is wired.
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

public class GWDFFEN_Mufchoco extends WDFenetre
{
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDLIB_Pour_environ_9_beaux mWD_LIB_Pour_environ_9_beaux;
	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDM_Menu mWD__Menu;

	/**
	 * Holds no window of its own. Each getFenetre call resolves it through the project-wide
	 * GWDPRecettes.ms_Project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRecettes.ms_Project.mWD_FEN_Mufchoco;
		}
	}

	public GWDFFEN_Mufchoco()
	{
		super();
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_Pour_environ_9_beaux = new GWDLIB_Pour_environ_9_beaux();
		mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2393499898715348317L);
		setChecksum("578628336");
		setNom("FEN_Mufchoco");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0,0);
		setTailleInitiale(320,657);
		setTitre("Muffins au chocolat");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP",3,0,1);
		// Runs the override below, which is empty, so the window registers no listeners.
		activerEcoute();
		// Each control is initialised before ajouter, so it is registered already carrying its
		// name and window.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_LIB_Pour_environ_9_beaux.initialiserObjet();
		ajouter("LIB_Pour_environ_9_beaux",mWD_LIB_Pour_environ_9_beaux);
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre1",mWD_LIB_Titre_de_fenetre1);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD__Menu.initialiserObjet();
		// The menu goes through ajouterMenuPrincipal rather than ajouter, so it is not registered
		// under a control name like the four controls above.
		ajouterMenuPrincipal(mWD__Menu);
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * These four flags are constants and do not depend on any window state.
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

	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		/**
		 * This override and its counterparts in the other controls only delegate to super and add
		 * no behaviour.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Reaches the window through the enclosing instance, which ties each control to the
			// window that created it in creerChamps.
			setFenetre(GWDFFEN_Mufchoco.this.getWDFenetreThis());
			setQuid(2393500066219701607L);
			setChecksum("572368480");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Ingrédients");
			setNote("");
			// Two calls share this line; setEtatInitial runs before the position is set.
			setEtatInitial(0);setPositionInitiale(29,201);
			setTailleInitiale(196,34);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			// 134217727 is 2^27 − 1, the bound every label uses. The image uses Integer.MAX_VALUE
			// instead.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			// Altitudes run 1 to 4 across the labels and the image, in the same order the window
			// registers them.
			setAltitude(1);
			setTauxAncrage(1000  ,1000  ,1000  ,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(33023,-1,WDAbstractChamp.creerPolice("Droid Sans",-9,0),3);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDLIB_Pour_environ_9_beaux extends WDLibelle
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
			setFenetre(GWDFFEN_Mufchoco.this.getWDFenetreThis());
			setQuid(2393500134945878756L);
			setChecksum("579068909");
			setNom("LIB_Pour_environ_9_beaux");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			// The text is one string joined with \r\n. A leading \r\n opens it with an empty line,
			// and the three \r\n in a row after the chocolate line leave blank lines between the
			// ingredient list and the numbered steps.
			setLibelle("\r\n"+"    Pour environ 8 muffins :\r\n"+"    175 g de farine\r\n"+"    100 g de sucre\r\n"+"    1 oeuf\r\n"+"    10 cl de lait\r\n"+"    50 g de beurre\r\n"+"    1/2 sachet de levure\r\n"+"    100 g de  pépites de chocolat noir.\r\n"+"\r\n"+"\r\n"+"\r\n"+"1.Battez l'oeuf avec le sucre. Ajoutez le beurre\r\n"+"2.Mélangez la farine et la levure\r\n"+"3.Ajoutez par petites quantités et en alternant, la farine et le lait\r\n"+"4.Puis ajoutez les  pépites de chocolat noir\r\n"+"5.Enfournez dans des moules à muffins (220°C) pendant 15 min");
			setNote("");
			setEtatInitial(0);setPositionInitiale(12,229);
			setTailleInitiale(293,412);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000  ,1000  ,1000  ,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// This style differs from the two heading labels, which share 33023 and size -9.
			setStyleLibelle(-150994944,-1,WDAbstractChamp.creerPolice("Droid Sans",-8,0),3);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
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
			setFenetre(GWDFFEN_Mufchoco.this.getWDFenetreThis());
			setQuid(2393501925947658272L);
			setChecksum("579486410");
			setNom("LIB_Titre_de_fenêtre1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Préparation");
			setNote("");
			setEtatInitial(0);setPositionInitiale(36,409);
			setTailleInitiale(196,34);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000  ,1000  ,1000  ,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(33023,-1,WDAbstractChamp.creerPolice("Droid Sans",-9,0),3);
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
			setFenetre(GWDFFEN_Mufchoco.this.getWDFenetreThis());
			setQuid(2393612285123355497L);
			setChecksum("570540890");
			setNom("IMG_SansNom1");
			// The type code 30001 differs from the labels' 3, and the image's label is disabled
			// further down while its text is empty.
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);setPositionInitiale(27,40);
			setTailleInitiale(271,151);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\mufchoco.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000  ,1000  ,1000  ,1000);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			// This setStyleLibelle overload takes three arguments, unlike the four-argument form
			// the labels use.
			setStyleLibelle(16777215,WDAbstractChamp.creerPolice("Droid Sans",-9,0),0);
			activerEcoute();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMMenu extends WDOptionMenu
		{
			/**
			 * Forwards the separator flag unchanged and always passes true as the second argument.
			 */
			public GWDMMenu(boolean pAvecSeparateurAvant)
			{
				super(pAvecSeparateurAvant,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mufchoco.this.getWDFenetreThis());
				// Links the option to the enclosing GWDM_Menu instance, not just to the window.
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2393499898715610461L);
				setNom("Menu");
				setType(40001);
				setLibelle("Menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				// Calls the outer window's activerEcoute, not one of the option's own, and that
				// method is empty.
				GWDFFEN_Mufchoco.this.activerEcoute();
			}

		}
		public GWDMMenu mWD_Menu;

		public GWDM_Menu()
		{
			super();
			// Created in the constructor so the field already exists when initialiserSousObjets
			// runs from initialiserObjet.
			mWD_Menu = new GWDMMenu(true);
		}
		@Override
		public void initialiserSousObjets()
		{
			// The option is configured before ajouterMenu adds it.
			mWD_Menu.initialiserObjet();
			ajouterMenu(mWD_Menu);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mufchoco.this.getWDFenetreThis());
			setNom("_Menu");
			setType(40001);
			// The rest and hover styles get identical arguments, so a hovered option looks the
			// same as one at rest.
			setStyleOptionRepos(-150994944,-16777215,WDAbstractChamp.creerPolice("Tahoma",-11,0));
			setStyleOptionSurvol(-150994944,-16777215,WDAbstractChamp.creerPolice("Tahoma",-11,0));
			// Runs last, after the menu's own name, type and styles are set. The window's call to
			// mWD__Menu.initialiserObjet therefore also builds and adds the option.
			initialiserSousObjets();
		}

	}
}
