/*
 * Builds a maximised window with a background image, six image controls arranged as three
 * overlapping frame-and-photo pairs down the screen, a small screen-capture supercontrol near the
 * bottom, and a main menu holding one option. Construction runs in two phases: creerChamps creates
 * each inner control into its field, then initialiserObjet sets the window's own properties and
 * initialises and registers each control in that same order. Each inner class reaches its window
 * through the enclosing instance, GWDFFEN_patsuite.this. The nested activity class does not build
 * a window; it returns the instance held by the project object.
 */
package com.fendenex.recettes.wdgen;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;

public class GWDFFEN_patsuite extends WDFenetre {

	/**
	 * Main menu bar of the window; its single option is created by the field initialiser but is
	 * only configured and attached when initialiserObjet reaches initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * The true argument is forwarded to WDOptionMenu as pAvecSeparateurAvant.
		 */
		public GWDMMenu mWD_Menu = new GWDMMenu(true);

		/**
		 * Initialises the option first, so its window, container and label are already set by the
		 * time ajouterMenu attaches it.
		 */
		public void initialiserSousObjets() {
			mWD_Menu.initialiserObjet();
			ajouterMenu(mWD_Menu);
		}

		/**
		 * setFenetre runs before initialiserSousObjets, so the window is assigned before the
		 * option is set up and added; the idle and hover styles use identical colours and the same
		 * Tahoma font.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_patsuite.this.getWDFenetreThis());
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, WDAbstractChamp.creerPolice("Tahoma", -11.000000D, 0));
			setStyleOptionSurvol(-150994944, -16777215, WDAbstractChamp.creerPolice("Tahoma", -11.000000D, 0));
			initialiserSousObjets();
		}

		/**
		 * Single option labelled Menu, numbered 1; it links back to its menu bar through
		 * setConteneurMenu(GWDM_Menu.this).
		 */
		class GWDMMenu extends WDOptionMenu {
			public GWDMMenu(boolean pAvecSeparateurAvant) {
				super(pAvecSeparateurAvant, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_patsuite.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2395330735936450748L);
				setNom("Menu");
				setType(40001);
				setLibelle("Menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				// Calls the window's activerEcoute, which has an empty body in this class, so this
				// call attaches no handler.
				GWDFFEN_patsuite.this.activerEcoute();
			}
		}
	}

	/**
	 * Photo laid over the top frame: its rectangle, x 68..264 and y 12..148, lies inside
	 * IMG_SansNom2's x 54..275 and y 2..159, and its altitude of 3 is above that frame's 1.
	 */
	class GWDIMG_SansNom1 extends WDImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_patsuite.this.getWDFenetreThis());
			setQuid(2395331096715229160L);
			setChecksum("610693913");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(68, 12);
			setTailleInitiale(196, 136);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\pat3.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no practical upper bound on the control's size.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0D, 0), 0);
			activerEcoute();
		}

		/**
		 * Overrides with an empty body and does not call super, so the final call in
		 * initialiserObjet does nothing for this control.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Top frame, x 54..275 and y 2..159, with altitude 1, the lowest of the window's controls.
	 */
	class GWDIMG_SansNom2 extends WDImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_patsuite.this.getWDFenetreThis());
			setQuid(2395331015109980036L);
			setChecksum("609823394");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(54, 2);
			setTailleInitiale(221, 157);
			// IMG_SansNom3 and IMG_SansNom5 reuse this same file value.
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\CA_100 Office120080_80_1.gif?_3NP");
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
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0D, 0), 0);
			activerEcoute();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Middle frame, x 54..275 and y 163..323, with altitude 2; a 4-pixel gap separates it from the
	 * top frame, which ends at y 159.
	 */
	class GWDIMG_SansNom3 extends WDImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_patsuite.this.getWDFenetreThis());
			setQuid(2395331015110504370L);
			setChecksum("610347728");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(54, 163);
			setTailleInitiale(221, 160);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\CA_100 Office120080_80_1.gif?_3NP");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0D, 0), 0);
			activerEcoute();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Middle photo, x 67..263 and y 161..313; it starts 2 pixels above the middle frame's top edge
	 * at y 163, so it is not fully inside that frame.
	 */
	class GWDIMG_SansNom4 extends WDImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_patsuite.this.getWDFenetreThis());
			setQuid(2395331212680094130L);
			setChecksum("611441918");
			setNom("IMG_SansNom4");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(67, 161);
			setTailleInitiale(196, 152);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\pat5.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0D, 0), 0);
			activerEcoute();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Bottom frame, x 54..275 and y 325..468, which stops 15 pixels short of the 483-pixel window
	 * height.
	 */
	class GWDIMG_SansNom5 extends WDImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_patsuite.this.getWDFenetreThis());
			setQuid(2395331341529732911L);
			setChecksum("612061849");
			setNom("IMG_SansNom5");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(54, 325);
			setTailleInitiale(221, 143);
			setValeurInitiale(
					"C:\\Mes Projets Mobile\\Recettes\\CA_100 Office120080_80_1.gif?_3NP");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0D, 0), 0);
			activerEcoute();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Bottom photo, x 66..262 and y 331..457; it lies inside the bottom frame's rectangle and sits
	 * above it with altitude 6.
	 */
	class GWDIMG_SansNom6 extends WDImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_patsuite.this.getWDFenetreThis());
			setQuid(2395331371594838512L);
			setChecksum("612396385");
			setNom("IMG_SansNom6");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(66, 331);
			setTailleInitiale(196, 126);
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\pat6.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0D, 0), 0);
			activerEcoute();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Screen-capture supercontrol. Its four settings start as WDVarNonAllouee.ref and keep that
	 * value until declarerGlobale replaces each one with a typed object.
	 */
	class GWDSCCaptureEcran extends WDSuperChamp {
		public WDObjet vWD_sNomFichierImage = WDVarNonAllouee.ref;
		public WDObjet vWD_nTypeImage = WDVarNonAllouee.ref;
		public WDObjet vWD_bAfficherImage = WDVarNonAllouee.ref;
		public WDObjet vWD_bImprimerImage = WDVarNonAllouee.ref;

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_patsuite.this.getWDFenetreThis());
			setQuid(2395636013623591495L);
			setChecksum("610929610");
			setNom("SCCaptureEcran");
			setMenuContextuelSysteme();
			setNote(
					"Ce superchamp permet de r\351aliser une capture d'\351cran de la fen\352tre en cours \340 l'\351cran.\r\nIl est possible de param\351trer les points suivants :\r\n- Nom et localisation du fichier image contenant la capture d'\351cran\r\n- Type de fichier image utilis\351 (BMP, GIF ou JPEG)\r\n- Affichage de l'image apr\350s enregistrement\r\n- Impression de l'image apr\350s enregistrement");
			setCouleurFond(-1);
			// It is the only control in this window given a tab number.
			setNumTab(1);
			setEtatInitial(0);
			// Spans x 288..346, which extends 26 pixels past the 320-pixel window width, and y
			// 414..468, ending level with the bottom frame.
			setPositionInitiale(288, 414);
			setTailleInitiale(58, 54);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setPersistant(false);
			activerEcoute();
		}

		/**
		 * Fills in the defaults. The file path is the executable's directory passed through
		 * completeRep with CopieEcran.bmp appended; the type is 1, showing the image after saving
		 * is on, and printing is off. Each field gets a fresh object, so calling this again resets
		 * any value changed in the meantime.
		 */
		public void declarerGlobale() {
			vWD_sNomFichierImage = new WDChaine();
			vWD_sNomFichierImage
					.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("CopieEcran.bmp"));
			vWD_nTypeImage = new WDEntier();
			vWD_nTypeImage.setValeur(1);
			vWD_bAfficherImage = new WDBooleen();
			vWD_bAfficherImage.setValeur(true);
			vWD_bImprimerImage = new WDBooleen();
			vWD_bImprimerImage.setValeur(false);
		}

		public void activerEcoute() {
		}
	}

	/**
	 * These fields stay null until creerChamps runs, and initialiserObjet dereferences every one
	 * of them, so creerChamps must run first.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDSCCaptureEcran mWD_SCCaptureEcran;
	public GWDM_Menu mWD__Menu;

	/**
	 * Creates the controls in the order 2, 3, 1, 4, 5, 6, capture, menu, which is the same order
	 * initialiserObjet uses to initialise and add them.
	 */
	protected void creerChamps() {
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_SCCaptureEcran = new GWDSCCaptureEcran();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Empty hook; the menu option calls it during its own initialisation.
	 */
	public void activerEcoute() {
	}

	/**
	 * Sets the 320-by-483 window's properties first, then initialises each control before adding
	 * it under its name. The menu is added last, through ajouterMenuPrincipal instead of ajouter.
	 */
	public void initialiserObjet() {
		setQuid(2395330735936188588L);
		setChecksum("614052482");
		setNom("FEN_patsuite");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 483);
		setTitre("Patisserie de luxe suite");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setImageFond("C:\\Mes Projets Mobile\\Recettes\\images\\fond.jpg", 3, 0, 1);
		// Runs the empty hook before any control is initialised.
		activerEcoute();
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom4.initialiserObjet();
		ajouter("IMG_SansNom4", mWD_IMG_SansNom4);
		mWD_IMG_SansNom5.initialiserObjet();
		ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_IMG_SansNom6.initialiserObjet();
		ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_SCCaptureEcran.initialiserObjet();
		ajouter("SCCaptureEcran", mWD_SCCaptureEcran);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
	}

	/**
	 * This and the next three flag methods return constants, so automatic scrollbars, title bar,
	 * system bar and the maximised state are always on.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isAvecBarreSysteme() {
		return true;
	}

	public boolean isMaximisee() {
		return true;
	}

	/**
	 * Activity bound to this window. getFenetre returns whatever the project's mWD_FEN_patsuite
	 * field currently holds, including null if that field is unset.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPRecettes.ms_Project.mWD_FEN_patsuite;
		}
	}
}
