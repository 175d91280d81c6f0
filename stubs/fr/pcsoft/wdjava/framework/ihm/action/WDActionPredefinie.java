/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm.action;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * The predefined actions of buttons and menu options.
 */
public class WDActionPredefinie
{
	/** Closes the current window, back to the one that opened it. */
	private static final int FERMER_FENETRE = 1;
	/** Asks the question given; Oui ends the application. */
	private static final int FERMER_APPLICATION = 2;
	/** Opens the window named. */
	private static final int OUVRIR_FENETRE = 3;

	public static void executeActionPredefinie(int nAction, WDObjet[] tabParametres)
	{
		switch (nAction)
		{
			case FERMER_FENETRE:
				WDProjet.getActiviteEnCours().finish();
				break;
			case FERMER_APPLICATION:
				new AlertDialog.Builder(WDProjet.getActiviteEnCours())
					.setMessage(tabParametres[1].getString())
					.setPositiveButton("Oui", (dialogue, nBouton) -> WDProjet.getInstance().terminer())
					.setNegativeButton("Non", null)
					.show();
				break;
			case OUVRIR_FENETRE:
				WDProjet.getInstance().ouvrirFenetre(tabParametres[0].getString());
				break;
		}
	}
}
