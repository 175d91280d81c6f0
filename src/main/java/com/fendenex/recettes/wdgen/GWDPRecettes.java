/*
 * Sets up the application-level project object: one shared instance, created when the class loads,
 * builds one object per screen, registers each under a string name, and maps image source paths to
 * Android drawable resources. A static block then configures that instance before any other code
 * can reach it. The entry point main first initializes the project with the command-line
 * arguments, then launches it on the window registered as FEN_Principale. Typed getters let other
 * code reach each window after a verifierOuverte call on it, and WDLanceur gives the framework's
 * launcher a no-argument route into the same main.
 */
package com.fendenex.recettes.wdgen;

import com.fendenex.recettes.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class GWDPRecettes extends WDProjet
{
	/**
	 * Single shared project instance used by every static method here. It must stay declared above
	 * the static block, because Java runs static initializers in source order and that block
	 * dereferences it. Creating it runs the constructor below, so all windows and associated files
	 * are registered before the block's settings are applied.
	 */
	public static GWDPRecettes ms_Project = new GWDPRecettes();

	/**
	 * Fixed values the framework reads about the application: its version string, display name,
	 * root package and icon resource. They are constants, so changing them means editing these
	 * returns.
	 */
	@Override
	public String getVersionApplication()
	{
		return "0.0.7.0";
	}

	@Override
	public String getNomApplication()
	{
		return "Recettes patisseries";
	}

	@Override
	public String getPackageRacine()
	{
		return "com.fendenex.recettes";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logo_1;
	}

	/**
	 * One field per window, created with the project object itself. The trailing comments give the
	 * screen names, and the constructor registers these same instances, so the field and the
	 * registered window are one object.
	 */
	public GWDFFEN_mossueBlanc						mWD_FEN_mossueBlanc				= new GWDFFEN_mossueBlanc();	// Fenêtre Mossue blanc
	public GWDFFEN_MacaronsGanache					mWD_FEN_MacaronsGanache			= new GWDFFEN_MacaronsGanache();	// Fenêtre MACARONS GANACHE
	public GWDFFEN_Royal							mWD_FEN_Royal					= new GWDFFEN_Royal();	// Fenêtre Royal
	public GWDFFEN_GateauFondant					mWD_FEN_GateauFondant			= new GWDFFEN_GateauFondant();	// Fenêtre GATEAU FONDANT
	public GWDFFEN_Gelatine							mWD_FEN_Gelatine				= new GWDFFEN_Gelatine();	// Fenêtre Gelatine
	public GWDFFEN_Muffins1							mWD_FEN_Muffins1				= new GWDFFEN_Muffins1();	// Fenêtre Muffins1
	public GWDFFEN_mufbanane						mWD_FEN_mufbanane				= new GWDFFEN_mufbanane();	// Fenêtre mufbanane
	public GWDFFEN_chessecake						mWD_FEN_chessecake				= new GWDFFEN_chessecake();	// Fenêtre chessecake
	public GWDFFEN_Mufchoco							mWD_FEN_Mufchoco				= new GWDFFEN_Mufchoco();	// Fenêtre Mufchoco
	public GWDFFEN_macarons							mWD_FEN_macarons				= new GWDFFEN_macarons();	// Fenêtre macarons
	public GWDFFEN_Muffins							mWD_FEN_Muffins					= new GWDFFEN_Muffins();	// Fenêtre Muffins
	public GWDFFEN_dessert							mWD_FEN_dessert					= new GWDFFEN_dessert();	// Fenêtre dessert
	public GWDFFEN_meringue							mWD_FEN_meringue				= new GWDFFEN_meringue();	// Fenêtre meringue
	public GWDFFEN_MPommes							mWD_FEN_MPommes					= new GWDFFEN_MPommes();	// Fenêtre MPommes
	public GWDFFEN_rechercher						mWD_FEN_rechercher				= new GWDFFEN_rechercher();	// Fenêtre rechercher
	public GWDFFEN_patluxe							mWD_FEN_patluxe					= new GWDFFEN_patluxe();	// Fenêtre patluxe
	public GWDFFEN_Principale						mWD_FEN_Principale				= new GWDFFEN_Principale();	// Fenêtre Principale
	public GWDFFEN_MacPisyache						mWD_FEN_MacPisyache				= new GWDFFEN_MacPisyache();	// Fenêtre MacPisyache
	public GWDFFEN_mousses							mWD_FEN_mousses					= new GWDFFEN_mousses();	// Fenêtre mousses
	public GWDFFEN_Macaronital						mWD_FEN_Macaronital				= new GWDFFEN_Macaronital();	// Fenêtre Macaronital
	public GWDFFEN_Gateaumoussechocolat				mWD_FEN_Gateaumoussechocolat	= new GWDFFEN_Gateaumoussechocolat();	// Fenêtre Gâteaumoussechocolat
	public GWDFFEN_patsuite							mWD_FEN_patsuite				= new GWDFFEN_patsuite();	// Fenêtre patsuite

	/**
	 * Applies project-wide settings once, when the class loads. This happens after ms_Project
	 * exists but before any caller can run GWDPRecettes_InitProjet or main, so those methods
	 * always see a configured project. The procedure collection list is deliberately an empty
	 * array rather than null.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[] { 1 }, 1);
		ms_Project.setNomAnalyseProjet("recettes");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[] {});
	}

	/**
	 * Each getter calls verifierOuverte on its window before returning the shared field. Callers
	 * should use the getter rather than the public field so that this check is not skipped. Every
	 * getter follows the same two-step pattern.
	 */
	public GWDFFEN_mossueBlanc getFEN_mossueBlanc()
	{
		mWD_FEN_mossueBlanc.verifierOuverte();
		return mWD_FEN_mossueBlanc;
	}

	public GWDFFEN_MacaronsGanache getFEN_MacaronsGanache()
	{
		mWD_FEN_MacaronsGanache.verifierOuverte();
		return mWD_FEN_MacaronsGanache;
	}

	public GWDFFEN_Royal getFEN_Royal()
	{
		mWD_FEN_Royal.verifierOuverte();
		return mWD_FEN_Royal;
	}

	public GWDFFEN_GateauFondant getFEN_GateauFondant()
	{
		mWD_FEN_GateauFondant.verifierOuverte();
		return mWD_FEN_GateauFondant;
	}

	public GWDFFEN_Gelatine getFEN_Gelatine()
	{
		mWD_FEN_Gelatine.verifierOuverte();
		return mWD_FEN_Gelatine;
	}

	public GWDFFEN_Muffins1 getFEN_Muffins1()
	{
		mWD_FEN_Muffins1.verifierOuverte();
		return mWD_FEN_Muffins1;
	}

	public GWDFFEN_mufbanane getFEN_mufbanane()
	{
		mWD_FEN_mufbanane.verifierOuverte();
		return mWD_FEN_mufbanane;
	}

	public GWDFFEN_chessecake getFEN_chessecake()
	{
		mWD_FEN_chessecake.verifierOuverte();
		return mWD_FEN_chessecake;
	}

	public GWDFFEN_Mufchoco getFEN_Mufchoco()
	{
		mWD_FEN_Mufchoco.verifierOuverte();
		return mWD_FEN_Mufchoco;
	}

	public GWDFFEN_macarons getFEN_macarons()
	{
		mWD_FEN_macarons.verifierOuverte();
		return mWD_FEN_macarons;
	}

	public GWDFFEN_Muffins getFEN_Muffins()
	{
		mWD_FEN_Muffins.verifierOuverte();
		return mWD_FEN_Muffins;
	}

	public GWDFFEN_dessert getFEN_dessert()
	{
		mWD_FEN_dessert.verifierOuverte();
		return mWD_FEN_dessert;
	}

	public GWDFFEN_meringue getFEN_meringue()
	{
		mWD_FEN_meringue.verifierOuverte();
		return mWD_FEN_meringue;
	}

	public GWDFFEN_MPommes getFEN_MPommes()
	{
		mWD_FEN_MPommes.verifierOuverte();
		return mWD_FEN_MPommes;
	}

	public GWDFFEN_rechercher getFEN_rechercher()
	{
		mWD_FEN_rechercher.verifierOuverte();
		return mWD_FEN_rechercher;
	}

	public GWDFFEN_patluxe getFEN_patluxe()
	{
		mWD_FEN_patluxe.verifierOuverte();
		return mWD_FEN_patluxe;
	}

	public GWDFFEN_Principale getFEN_Principale()
	{
		mWD_FEN_Principale.verifierOuverte();
		return mWD_FEN_Principale;
	}

	public GWDFFEN_MacPisyache getFEN_MacPisyache()
	{
		mWD_FEN_MacPisyache.verifierOuverte();
		return mWD_FEN_MacPisyache;
	}

	public GWDFFEN_mousses getFEN_mousses()
	{
		mWD_FEN_mousses.verifierOuverte();
		return mWD_FEN_mousses;
	}

	public GWDFFEN_Macaronital getFEN_Macaronital()
	{
		mWD_FEN_Macaronital.verifierOuverte();
		return mWD_FEN_Macaronital;
	}

	public GWDFFEN_Gateaumoussechocolat getFEN_Gateaumoussechocolat()
	{
		mWD_FEN_Gateaumoussechocolat.verifierOuverte();
		return mWD_FEN_Gateaumoussechocolat;
	}

	public GWDFFEN_patsuite getFEN_patsuite()
	{
		mWD_FEN_patsuite.verifierOuverte();
		return mWD_FEN_patsuite;
	}

	/**
	 * Instance field initializers run after super() returns and before the rest of this body, so
	 * every window field is already non-null when it is passed to ajouterFenetre.
	 */
	public GWDPRecettes()
	{
		super();
		// Registers each window under a string name. Any code that launches or looks up a window
		// by name must use exactly these strings, as main does with the name registered for
		// FEN_Principale.
		ajouterFenetre("FEN_mossueBlanc", mWD_FEN_mossueBlanc);
		ajouterFenetre("FEN_MacaronsGanache", mWD_FEN_MacaronsGanache);
		ajouterFenetre("FEN_Royal", mWD_FEN_Royal);
		ajouterFenetre("FEN_GateauFondant", mWD_FEN_GateauFondant);
		ajouterFenetre("FEN_Gelatine", mWD_FEN_Gelatine);
		ajouterFenetre("FEN_Muffins1", mWD_FEN_Muffins1);
		ajouterFenetre("FEN_mufbanane", mWD_FEN_mufbanane);
		ajouterFenetre("FEN_chessecake", mWD_FEN_chessecake);
		ajouterFenetre("FEN_Mufchoco", mWD_FEN_Mufchoco);
		ajouterFenetre("FEN_macarons", mWD_FEN_macarons);
		ajouterFenetre("FEN_Muffins", mWD_FEN_Muffins);
		ajouterFenetre("FEN_dessert", mWD_FEN_dessert);
		ajouterFenetre("FEN_meringue", mWD_FEN_meringue);
		ajouterFenetre("FEN_MPommes", mWD_FEN_MPommes);
		ajouterFenetre("FEN_rechercher", mWD_FEN_rechercher);
		ajouterFenetre("FEN_patluxe", mWD_FEN_patluxe);
		ajouterFenetre("FEN_Principale", mWD_FEN_Principale);
		ajouterFenetre("FEN_MacPisyache", mWD_FEN_MacPisyache);
		ajouterFenetre("FEN_mousses", mWD_FEN_mousses);
		ajouterFenetre("FEN_Macaronital", mWD_FEN_Macaronital);
		// The registered name carries an accented â while the field and getter names do not.
		// Lookups by name must use the accented string.
		ajouterFenetre("FEN_Gâteaumoussechocolat", mWD_FEN_Gateaumoussechocolat);
		ajouterFenetre("FEN_patsuite", mWD_FEN_patsuite);
		// Associates each source file path, used as a key, with a compiled drawable resource id.
		// Screens that refer to an image by its path therefore resolve to a resource packaged with
		// the app rather than a file on the device.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\PAT6.JPG", R.drawable.pat6_32);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\PAT5.JPG", R.drawable.pat5_31);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\PAT3.JPG", R.drawable.pat3_30);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\PAT2.JPG", R.drawable.pat2_29);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\PAT1.JPG", R.drawable.pat1_28);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\FOND.JPG", R.drawable.fond_27);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\CA_100 OFFICE120080_80_1.GIF?_3NP", R.drawable.ca_100_office120080_80_1_26_np3_8_8_8_8);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\AND01325_32_5.GIF?E5", R.drawable.and01325_32_5_25_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\ACTIVANDROID 2_PICT_PLANENEXT_16_5.GIF?E5", R.drawable.activandroid_2_pict_planenext_16_5_24_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\MOUSSE-AU-CHOCOLAT-BLANC.JPG", R.drawable.mousse_au_chocolat_blanc_23);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\MERINGUE.JPG", R.drawable.meringue_22);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\CHESSECAKE.PNG", R.drawable.chessecake_21);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\130-ROYAL-CHOCOLAT.JPG", R.drawable.a30_royal_chocolat_20);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\NOUVEAU DOSSIER\\G5.JPG", R.drawable.g5_19);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\NOUVEAU DOSSIER\\G4.JPG", R.drawable.g4_18);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\NOUVEAU DOSSIER\\G3.JPG", R.drawable.g3_17);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\NOUVEAU DOSSIER\\G2.JPG", R.drawable.g2_16);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\NOUVEAU DOSSIER\\G1.PNG", R.drawable.g1_15);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\GATEAUANNIVERSAIR.JPG", R.drawable.gateauanniversair_14);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\100 ACTIVVISTA0080.GIF?E2_3NP", R.drawable.a00_activvista0080_13_np3_9_6_10_10_selector);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\MUFIN-BANANE.PNG", R.drawable.mufin_banane_12);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\MUFCHOCO.JPG", R.drawable.mufchoco_10);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\MACARONS GANACHE MONTÉE À LA PISTACHE [1280X768].JPG", R.drawable.macarons_ganache_montee_a_la_pistache__1280x768__9);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\MACARONS.PNG", R.drawable.macarons_8);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\MACARONS-A-LA-PISTACHE.JPG", R.drawable.macarons_a_la_pistache_7);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\MUFFIN.PNG", R.drawable.muffin_6);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\GÂTEAU MOUSSE CHOCOLAT ER CARAMEL.JPG", R.drawable.gateau_mousse_chocolat_er_caramel_5);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\CASSIS.JPG", R.drawable.cassis_4);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\IMAGES\\GATEAU-FONDANT-CHOCOLAT-MOUSSE-BAILEYS-L-1.JPEG", R.drawable.gateau_fondant_chocolat_mousse_baileys_l_1_3);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\BG_XBOX.GIF?_3NP", R.drawable.bg_xbox_2_np3_50_39_30_30);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\BG_XBOX.GIF?_3NP", R.drawable.bg_xbox_2_np3_4_39_14_30);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\BG_XBOX.GIF?_3NP", R.drawable.bg_xbox_2_np3_50_49_30_30);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\BG_XBOX.GIF?_3NP", R.drawable.bg_xbox_2_np3_13_39_12_12);
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RECETTES\\BG_XBOX.GIF?_3NP", R.drawable.bg_xbox_2_np3_4_39_30_30);
	}

	/**
	 * Hands the project name, a description and the raw launch arguments to the framework. main
	 * calls this before lancerProjet, so initialization always happens before any window is
	 * launched.
	 */
	protected static void GWDPRecettes_InitProjet(String[] poArguments)
	{
		ms_Project.initialiserProjet("Recettes", "Application Android", poArguments);
	}

	/**
	 * Drops the shared reference. After this call, GWDPRecettes_InitProjet, main and any code that
	 * reads ms_Project will throw NullPointerException, because nothing here creates a new
	 * instance.
	 */
	protected static void GWDPRecettes_TermineProjet()
	{
		ms_Project = null;
	}

	/**
	 * Entry point: first initializes the project, then launches it. Reversing the two calls would
	 * start a window on a project that has not been initialized.
	 */
	public static void main(String[] poArguments)
	{
		GWDPRecettes_InitProjet(poArguments);
		// The start window is chosen by its registered name, the string passed to ajouterFenetre
		// in the constructor. Renaming that registration without updating this string would break
		// the link between them.
		GWDPRecettes.ms_Project.lancerProjet("FEN_Principale");
	}

	/**
	 * Adapter between the framework's launcher type and this project's static main. The empty
	 * public constructor lets it be instantiated without arguments.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public WDLanceur()
		{
		}

		@Override
		public void main()
		{
			// Starts the project with an empty argument array, so a launch through this class
			// passes no arguments to GWDPRecettes_InitProjet, unlike a direct call to main.
			GWDPRecettes.main(new String[] {});
		}
	}
}
