/*
 * Builds one screen of the recipe app: a heading label, four recipe buttons that each sit under a
 * thumbnail image, and a search button above them. creerChamps must run before initialiserObjet.
 * initialiserObjet sets the window's own properties, then for each control calls that control's
 * initialiserObjet and registers it with ajouter under a string name. Every inner control class
 * binds itself to the enclosing window and fixes its position, size and style. A left click on any
 * of the five buttons runs the base click handling, then calls executeActionPredefinie with code 3
 * and one target name string.
 */
package com.fendenex.recettes.wdgen;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_mousses extends WDFenetre
{
	/**
	 * These control fields stay null until creerChamps runs, and initialiserObjet dereferences
	 * every one of them, so calling initialiserObjet first would throw a NullPointerException.
	 */
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
	public GWDBTN_BOUTON2 mWD_BTN_BOUTON2;
	public GWDBTN_BOUTON3 mWD_BTN_BOUTON3;
	public GWDBTN_BOUTON4 mWD_BTN_BOUTON4;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	@Override
	protected void creerChamps()
		{
		// Creation order differs from tab order, which setNumTab fixes as BOUTON1 to BOUTON4 and
		// then BTN_SansNom1 as stops 1 to 5; the ajouter sequence in initialiserObjet repeats this
		// creation order exactly.
		mWD_BTN_BOUTON3 = new GWDBTN_BOUTON3();
		mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
		mWD_BTN_BOUTON2 = new GWDBTN_BOUTON2();
		mWD_BTN_BOUTON4 = new GWDBTN_BOUTON4();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		}
	@Override
	public void initialiserObjet()
		{
		setQuid(2393891518134676189L);
		setChecksum("583750813");
		setNom("FEN_mousses");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// The window is 320 wide and every control's right edge stays inside that width. For
		// example, BTN_BOUTON1 at x 25 with width 293 ends at 318, and BTN_SansNom1 at 12 with
		// width 295 ends at 307.
		setTailleInitiale(320, 529);
		// This is the same text as the heading label's setLibelle, and isAvecBarreDeTitre returns
		// false, so a change to the heading wording has to be made in both places.
		setTitre("Les mousses");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP", 3, 0, 1);
		// This runs before any child is initialised, which works because the window's own
		// activerEcoute is empty and touches no control.
		activerEcoute();
		// Each child is fully configured by its own initialiserObjet before ajouter receives it,
		// so the window only ever registers a control whose properties are already set.
		mWD_BTN_BOUTON3.initialiserObjet();
		ajouter("BTN_BOUTON3",mWD_BTN_BOUTON3);
		mWD_BTN_BOUTON1.initialiserObjet();
		ajouter("BTN_BOUTON1",mWD_BTN_BOUTON1);
		mWD_BTN_BOUTON2.initialiserObjet();
		ajouter("BTN_BOUTON2",mWD_BTN_BOUTON2);
		mWD_BTN_BOUTON4.initialiserObjet();
		ajouter("BTN_BOUTON4",mWD_BTN_BOUTON4);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The registration name keeps the accented ê while the field and class names drop it, so
		// any lookup by name must use the accented form, which the label's setNom also repeats.
		ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		mWD_IMG_SansNom4.initialiserObjet();
		ajouter("IMG_SansNom4",mWD_IMG_SansNom4);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		}
	/**
	 * Empty, so the window itself enables no listener; click listening is switched on per button
	 * in each button's activerEcoute.
	 */
	@Override
	public void activerEcoute()
		{

		}
	/**
	 * Fixed answers read by the base window: the window opens maximised, scrolls automatically,
	 * and has neither a title bar nor a system bar.
	 */
	@Override
	public boolean isMaximisee()
		{
		return true;
		}
	@Override
	public boolean isAvecAscenseurAuto()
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
		return false;
		}
	/**
	 * Holds no window of its own; each call reads the shared field
	 * GWDPRecettes.ms_Project.mWD_FEN_mousses, so it returns whatever instance that field holds at
	 * call time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
			{
			return GWDPRecettes.ms_Project.mWD_FEN_mousses;
			}
	}
	/**
	 * The heading label reads "Les mousses", sits at (25, 9) with size 133 by 22, and handles no
	 * events because its activerEcoute is empty.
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
			// Binds the label to the enclosing window instance; the class is a non-static inner
			// class, so it can only be built from a GWDFFEN_mousses, as creerChamps does.
			setFenetre(GWDFFEN_mousses.this.getWDFenetreThis());
			setQuid(2405447007481369005L);
			setChecksum("676721748");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Les mousses");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(25, 9);
			setTailleInitiale(133, 22);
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
			setStyleLibelle(-150994944,-1,creerPolice("Droid Sans", -9.0, 0),3);

			// Called last so that any listener is enabled on a fully configured control; for this
			// label it does nothing.
			activerEcoute();
			}
		@Override
		public void activerEcoute()
			{

			}
		}
	/**
	 * First recipe button. Its label begins with eight spaces, and thumbnail IMG_SansNom1 at x 26
	 * with width 61 covers x 26 to 87 of the button's span from 25 to 318.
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
			super.initialiserObjet();
			setFenetre(GWDFFEN_mousses.this.getWDFenetreThis());
			setQuid(2393891793013237339L);
			setChecksum("578796898");
			setNom("BTN_BOUTON1");
			setType(4);
			setLibelle("        Mousse  au chocolat");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The button's vertical band runs from y 102 to 144, while IMG_SansNom1 spans y 98 to
			// 149, so the image extends a few pixels past the button above and below.
			setPositionInitiale(25, 102);
			setTailleInitiale(293, 42);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitude values are 1 to 4 for the buttons, 5 for the heading label, 6 to 9 for the
			// images and 10 for the search button, so each thumbnail has a higher altitude than
			// the button it overlaps.
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab stop 1 of 5, even though BOUTON3 is created and registered before this button.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// Code 3 here matches the first argument of executeActionPredefinie in
			// clicSurBoutonGauche, and all five buttons keep the two values equal.
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Recettes\\ActivAndroid 2_Pict_PlaneNext_16_5.gif?E5", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 4, 0, 1, 1);

			activerEcoute();
			}
		@Override
		public void clicSurBoutonGauche()
			{
			// Base click handling runs first, then the action with a single string argument. The
			// target name, accent included, is passed verbatim, so renaming the target element
			// means editing this literal.
			super.clicSurBoutonGauche(); WDActionPredefinie.executeActionPredefinie(3,
							new WDObjet[]{ new WDChaine("FEN_Gâteaumoussechocolat") });
			}
		@Override
		public void activerEcoute()
			{
			// Only the five buttons call activerEcouteurClic; the label and image classes leave
			// activerEcoute empty.
			activerEcouteurClic();
			}
		}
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
			super.initialiserObjet();
			setFenetre(GWDFFEN_mousses.this.getWDFenetreThis());
			setQuid(2393891793013368426L);
			setChecksum("578927985");
			setNom("BTN_BOUTON2");
			setType(4);
			// Unlike BOUTON1 and BOUTON3, this label has no leading spaces, and its fonts use -8.0
			// where every other control in the window uses -9.0.
			setLibelle("Gateaux  fondants");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The button covers y 168 to 204 and x 26 to 318, while IMG_SansNom2 covers y 160 to
			// 213 and x 25 to 90.
			setPositionInitiale(26, 168);
			setTailleInitiale(292, 36);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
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
			setImage("C:\\Mes Projets Mobile\\Recettes\\ActivAndroid 2_Pict_PlaneNext_16_5.gif?E5", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(0,creerPolice("Droid Sans", -8.0, 0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans", -8.0, 0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -8.0, 0));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 4, 0, 1, 1);

			activerEcoute();
			}
		@Override
		public void clicSurBoutonGauche()
			{
			// Same click pattern as BOUTON1, with FEN_GateauFondant as the single argument.
			super.clicSurBoutonGauche(); WDActionPredefinie.executeActionPredefinie(3,
							new WDObjet[]{ new WDChaine("FEN_GateauFondant") });
			}
		@Override
		public void activerEcoute()
			{
			activerEcouteurClic();
			}
		}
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
			super.initialiserObjet();
			setFenetre(GWDFFEN_mousses.this.getWDFenetreThis());
			setQuid(2393969716615101446L);
			setChecksum("589027820");
			setNom("BTN_BOUTON3");
			setType(4);
			// Eight leading spaces, as in BOUTON1; IMG_SansNom3 covers x 25 to 94 of this button's
			// span from 19 to 318.
			setLibelle("        Mousse  blanche");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(19, 234);
			setTailleInitiale(299, 45);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitude 1 is the lowest value in the window, while tab order puts this button
			// third.
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Recettes\\ActivAndroid 2_Pict_PlaneNext_16_5.gif?E5", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 4, 0, 1, 1);

			activerEcoute();
			}
		@Override
		public void clicSurBoutonGauche()
			{
			// Same click pattern as the other recipe buttons, with FEN_mossueBlanc as the single
			// argument.
			super.clicSurBoutonGauche(); WDActionPredefinie.executeActionPredefinie(3,
							new WDObjet[]{ new WDChaine("FEN_mossueBlanc") });
			}
		@Override
		public void activerEcoute()
			{
			activerEcouteurClic();
			}
		}
	class GWDBTN_BOUTON4 extends WDBouton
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
			setFenetre(GWDFFEN_mousses.this.getWDFenetreThis());
			setQuid(2405294196733537932L);
			setChecksum("570279936");
			setNom("BTN_BOUTON4");
			setType(4);
			// No leading spaces. IMG_SansNom4 at (23, 301) with size 69 by 49 starts at this
			// button's own left edge, and the button ends at x 315 rather than the 318 of the
			// first three.
			setLibelle("Royal chocolat");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(23, 300);
			setTailleInitiale(292, 49);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Recettes\\ActivAndroid 2_Pict_PlaneNext_16_5.gif?E5", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 4, 0, 1, 1);

			activerEcoute();
			}
		@Override
		public void clicSurBoutonGauche()
			{
			// Same click pattern, with FEN_Royal as the target name.
			super.clicSurBoutonGauche(); WDActionPredefinie.executeActionPredefinie(3,
							new WDObjet[]{ new WDChaine("FEN_Royal") });
			}
		@Override
		public void activerEcoute()
			{
			activerEcouteurClic();
			}
		}
	/**
	 * Thumbnail placed over the left end of BTN_BOUTON1. It sets empty label text with
	 * setPresenceLibelle(false) and defines no clicSurBoutonGauche of its own.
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
			setFenetre(GWDFFEN_mousses.this.getWDFenetreThis());
			setQuid(2405450293162523928L);
			setChecksum("707898276");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(26, 98);
			setTailleInitiale(61, 51);
			// The image source is an absolute path literal with doubled backslashes for Java
			// escaping; the other three thumbnails use the same form.
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\gâteau mousse chocolat er caramel.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0), 0);

			activerEcoute();
			}
		@Override
		public void activerEcoute()
			{

			}
		}
	/**
	 * Thumbnail over BTN_BOUTON2, configured like IMG_SansNom1 apart from position, size, altitude
	 * and source path.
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
			super.initialiserObjet();
			setFenetre(GWDFFEN_mousses.this.getWDFenetreThis());
			setQuid(2405450804264733769L);
			setChecksum("709000012");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(25, 160);
			setTailleInitiale(65, 53);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\gateau-fondant-chocolat-mousse-baileys-L-1.jpeg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0), 0);

			activerEcoute();
			}
		@Override
		public void activerEcoute()
			{

			}
		}
	/**
	 * Thumbnail over BTN_BOUTON3, configured like the other thumbnails apart from position, size,
	 * altitude and source path.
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
			super.initialiserObjet();
			setFenetre(GWDFFEN_mousses.this.getWDFenetreThis());
			setQuid(2405451233762153813L);
			setChecksum("709690556");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(25, 230);
			setTailleInitiale(69, 51);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\mousse-au-chocolat-blanc.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0), 0);

			activerEcoute();
			}
		@Override
		public void activerEcoute()
			{

			}
		}
	/**
	 * Thumbnail over BTN_BOUTON4, the last of the four images and the one with the highest
	 * altitude, 9.
	 */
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
			setFenetre(GWDFFEN_mousses.this.getWDFenetreThis());
			setQuid(2405451500050842568L);
			setChecksum("710407021");
			setNom("IMG_SansNom4");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(23, 301);
			setTailleInitiale(69, 49);
			// Unlike the other three thumbnails, this path sits directly in the Recettes folder
			// rather than in its images subfolder.
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\130-Royal-Chocolat.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0), 0);

			activerEcoute();
			}
		@Override
		public void activerEcoute()
			{

			}
		}
	/**
	 * Search button across the top at (12, 35) with size 295 by 48, ending at y 83, above the
	 * recipe rows that start at y 98.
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
			super.initialiserObjet();
			setFenetre(GWDFFEN_mousses.this.getWDFenetreThis());
			setQuid(2411610951167845629L);
			setChecksum("574943103");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Rechercher autres recettes");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 35);
			setTailleInitiale(295, 48);
			setPlan(0);
			setAncrage(0);
			// Differs from the recipe buttons here, where every one passes 5, and also in its
			// border values, empty setImage and left-side label alignment.
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Highest altitude in the window; it is also the last tab stop, 5.
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			// The background source is the ##SYSTEM## string with mode 1, where each recipe button
			// passes an empty string with mode 4.
			setImageFond("##SYSTEM##?E5_3NP", 1, 0, 1, 1);

			activerEcoute();
			}
		@Override
		public void clicSurBoutonGauche()
			{
			// Same action code 3 as the recipe buttons, with FEN_rechercher as the single target
			// name.
			super.clicSurBoutonGauche(); WDActionPredefinie.executeActionPredefinie(3,
							new WDObjet[]{ new WDChaine("FEN_rechercher") });
			}
		@Override
		public void activerEcoute()
			{
			activerEcouteurClic();
			}
		}
}
