/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * WLanguage file functions.
 */
public class WDAPIFichier
{
	/**
	 * The application's own directory.
	 */
	public static WDObjet fRepExe()
	{
		return new WDChaine(WDProjet.getActiviteEnCours().getFilesDir().getPath());
	}
}
