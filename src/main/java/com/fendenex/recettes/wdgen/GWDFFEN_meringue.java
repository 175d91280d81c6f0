/*
 * Defines a recipe window that shows a photo, two heading labels and one tall text label with the
 * ingredients and method, plus a main menu bar with a single option. The control objects are built
 * in creerChamps but stay unconfigured until the window's initialiserObjet runs. That method sets
 * the window's own size, title and background, then initialises each control and registers it by
 * name with ajouter, and attaches the menu bar last. Every nested control class is an inner class
 * because it attaches itself to the enclosing window instance. The static activity class holds no
 * window of its own and fetches it from the static ms_Project field instead.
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

public class GWDFFEN_meringue extends WDFenetre
{
	/**
	 * Main menu bar for this window. It is an inner class so that its setup can reach the
	 * enclosing window through GWDFFEN_meringue.this. Its one option object is created as soon as
	 * the bar is constructed, but it is only configured and attached when the bar's
	 * initialiserObjet runs.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The single option of the bar, named and labelled "Menu". It is tied to the bar instance
		 * that created it.
		 */
		class GWDMMenu extends WDOptionMenu
		{

			/**
			 * Passes the separator flag on as given and always supplies true as the second
			 * argument to the base option constructor.
			 */
			public GWDMMenu(boolean pAvecSeparateurAvant)
			{
				super(pAvecSeparateurAvant,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Links the option to both the enclosing window and the enclosing bar. Both links
				// come from outer instances, which is why this class cannot be static.
				setFenetre(GWDFFEN_meringue.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);

				setQuid( 2393547100434550281L );
				setNom( "Menu" );
				setType( 40001 );
				setLibelle( "Menu" );
				setEtat( 0 );
				setImage( "" );
				setVisible( true );
				setCochee( false );
				setNumero( 1 );
				// This calls the window's activerEcoute, not the option's. The window's override
				// further down has an empty body, so the call has no effect.
				GWDFFEN_meringue.this.activerEcoute();
			}

		}

		/**
		 * Options sous-menus
		 */
		public GWDMMenu mWD_Menu = new GWDMMenu(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_meringue.this.getWDFenetreThis());
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(0xF7000000, 0xFF000001, WDAbstractChamp.creerPolice("Tahoma",-11d,0));
			setStyleOptionSurvol(0xF7000000, 0xFF000001, WDAbstractChamp.creerPolice("Tahoma",-11d,0));
			// Sub-objects are set up last, after the bar's own name and styles. Within this class
			// this is the only call that leads to the option being initialised and added.
			initialiserSousObjets();
		}

		/**
		 * Initialisation des sous objets ajoutés au menu
		 */
		@Override
		public void initialiserSousObjets()
		{
			// ajout des options aux menus principaux et des options aux sous-menus

			mWD_Menu.initialiserObjet();
			// The option is fully configured before it is added, so the bar receives it with its
			// window, container and label already set.
			ajouterMenu(mWD_Menu);
		}

	}

	/**
	 * Photo control at the top of the window. It spans x 38 to 283 (38 + 245) and y 44 to 170 (44
	 * + 126), which keeps it inside the 320-pixel window width and above the first heading at y
	 * 201.
	 */
	class GWDIMG_meringue extends WDImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_meringue.this.getWDFenetreThis());
			setQuid(2393610459758946042L);
			setChecksum("567231810");
			setNom("IMG_meringue");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(0xFFFFFFFF);

			setEtatInitial(0);
			setPositionInitiale(38,44);
			setTailleInitiale(245,126);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\meringue.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			// The text controls use 134217727 instead.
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
			setStyleLibelle(0xFFFFFF,WDAbstractChamp.creerPolice("Droid Sans",-9d,0),0);
			// Calls this control's own override, which has an empty body, so the call does nothing
			// here.
			activerEcoute();
		}

		/**
		 * Initialisation des sous objets ajoutés au champ
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Empty override that replaces the base behaviour whenever this control's initialiserObjet
		 * calls activerEcoute.
		 */
		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Text label for the ingredients and the method. It starts at y 236 and is 445 high, so it
	 * ends at y 681, two pixels short of the window's initial height of 683.
	 */
	class GWDLIB_Libelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_meringue.this.getWDFenetreThis());
			setQuid(2393547340955396754L);
			setChecksum("603047562");
			setNom("LIB_Libellé");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			// The whole text is one literal joined from pieces with CRLF breaks. The empty pieces
			// leave blank lines between the ingredient lines and the steps.
			setLibelle("- 4 blancs d'œufs\r\n"+
"- 250 g de sucre.\r\n"+
"\r\n"+
"\r\n"+
"- ajouter une pincée de sel \r\n"+
"Battre les blancs en neige ferme.\r\n"+
"Préchauffez le four à 120°C (thermostat 4).\r\n"+
"Ajouter le sucre par petites quantités tout en continuant de battre.\r\n"+
"Déposer immédiatement des tas sur une plaque de four recouverte de papier sulfurisé.\r\n"+
"Cuire entre 30 min et 1 heure à 120°C.\r\n"+
"Au bout de 30 minutes, on obtient des meringues blanches et moelleuses.\r\n"+
"Au bout d'une heure, on obtient des meringues rosées, craquantes et fondantes avec un cœur moelleux.\r\n"+
"Décoller les meringues délicatement dès la sortie du four et laisser refroidir. ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(15,236);
			setTailleInitiale(288,445);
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
			setStyleLibelle(0xF7000000,0xFFFFFFFF,WDAbstractChamp.creerPolice("Droid Sans",-8d,0),3);
			activerEcoute();
		}

		/**
		 * Initialisation des sous objets ajoutés au champ
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Heading for the method. It sits at y 286, which lies inside the text label's vertical span
	 * of 236 to 681.
	 */
	class GWDLIB_Titre_de_fenetre1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_meringue.this.getWDFenetreThis());
			setQuid(2393547306593487757L);
			setChecksum("600876925");
			setNom("LIB_Titre_de_fenêtre1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Préparation");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(21,286);
			setTailleInitiale(196,34);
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
			setStyleLibelle(0x80FF,0xFFFFFFFF,WDAbstractChamp.creerPolice("Droid Sans",-9d,0),3);
			activerEcoute();
		}

		/**
		 * Initialisation des sous objets ajoutés au champ
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Heading for the ingredients. It starts at y 201 and is 34 high, so it ends at y 235, one
	 * pixel above where the text label begins.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_meringue.this.getWDFenetreThis());
			setQuid(2393547250758834082L);
			setChecksum("600798085");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Ingrédients");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(21,201);
			setTailleInitiale(158,34);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x80FF,0xFFFFFFFF,WDAbstractChamp.creerPolice("Droid Sans",-9d,0),3);
			activerEcoute();
		}

		/**
		 * Initialisation des sous objets ajoutés au champ
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * These references stay null until creerChamps assigns them. initialiserObjet dereferences
	 * each of them, so creerChamps has to run before it.
	 */
	public GWDIMG_meringue mWD_IMG_meringue;

	public GWDLIB_Libelle mWD_LIB_Libelle;

	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;

	public GWDM_Menu mWD__Menu;

	/**
	 * Only constructs the control objects. None of them is configured or attached to the window
	 * until initialiserObjet runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_IMG_meringue = new GWDIMG_meringue();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties first, then initialises and attaches each control in turn,
	 * ending with the menu bar.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2393547100434288137L);
		setChecksum("607256106");
		setNom("FEN_meringue");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0x000000);
		setCouleurFond(0x191919);
		setPositionInitiale(0,0);
		setTailleInitiale(320,683);
		setTitre("Meringue");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP", 3, 0, 1);
		activerEcoute();

		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The name passed to ajouter repeats the accented name the control sets through setNom.
		// The Java field names drop those accents.
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre1", mWD_LIB_Titre_de_fenetre1);
		mWD_LIB_Libelle.initialiserObjet();
		ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_IMG_meringue.initialiserObjet();
		ajouter("IMG_meringue", mWD_IMG_meringue);
		mWD__Menu.initialiserObjet();
		// The menu bar is attached with ajouterMenuPrincipal rather than ajouter, which keeps it
		// apart from the ordinary controls.
		ajouterMenuPrincipal(mWD__Menu);

	}

	/**
	 * Empty override, so neither the call near the start of initialiserObjet nor the one from the
	 * menu option does anything.
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * This flag and the three that follow each return a constant true, so no state or setting can
	 * change them at run time.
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
	 * Activity entry point for this window. Being static, it has no outer window instance, so
	 * getFenetre returns whatever the mWD_FEN_meringue field of GWDPRecettes.ms_Project holds at
	 * the moment it is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRecettes.ms_Project.mWD_FEN_meringue;
		}

	}

}
