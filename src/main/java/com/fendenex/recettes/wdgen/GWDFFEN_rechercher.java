/*
 * Builds a maximised 320-by-988 window, with an empty title and no background image file, that
 * holds one HTML control showing a web search form. As with the other window, creerChamps creates
 * the control, and initialiserObjet then configures the window before initialising and adding the
 * control. The nested activity returns the instance held by the project object.
 */
package com.fendenex.recettes.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDChampHTML;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_rechercher extends WDFenetre {

	/**
	 * HTML control filling the window with a 2-pixel margin: x 2..318 of 320 and y 2..986 of 988.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_rechercher.this.getWDFenetreThis());
			setQuid(2411346621718430453L);
			setChecksum("592740071");
			setNom("HTM_SansNom1");
			setType(23);
			setLibelle("HTML");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(316, 984);
			// The markup is a form whose text field q and submit button send the query to a search
			// page in a _blank target, followed by a script loaded from the same service.
			setValeurInitiale(
					"<form action=\"http://www.google.fr\" id=\"cse-search-box\" target=\"_blank\">\r\n  <div>\r\n    <input type=\"hidden\" name=\"cx\" value=\"partner-pub-0000000000000000:0000000000\" />\r\n    <input type=\"hidden\" name=\"ie\" value=\"UTF-8\" />\r\n    <input type=\"text\" name=\"q\" size=\"55\" />\r\n    <input type=\"submit\" name=\"sa\" value=\"Rechercher\" />\r\n  </div>\r\n</form>\r\n\r\n<script type=\"text/javascript\" src=\"http://www.google.fr/coop/cse/brand?form=cse-search-box&amp;lang=fr\"></script>\r\n");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setSecuriteHTML(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -6.0D, 0), 0);
			activerEcoute();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Null until creerChamps runs; initialiserObjet dereferences it, so creerChamps must run
	 * first.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	protected void creerChamps() {
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	public void activerEcoute() {
	}

	/**
	 * Configures the window itself, then initialises the HTML control and adds it under its name.
	 */
	public void initialiserObjet() {
		setQuid(2411346621718364917L);
		setChecksum("602864056");
		setNom("FEN_rechercher");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 988);
		setTitre("");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_HTM_SansNom1.initialiserObjet();
		ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
	}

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
	 * Returns the project's mWD_FEN_rechercher field instead of building a window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPRecettes.ms_Project.mWD_FEN_rechercher;
		}
	}
}
