/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.api.WDVM;

import java.io.File;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * WLanguage string functions.
 */
public class WDAPIChaine
{
	/**
	 * The directory with a separator at its end, added where it has none.
	 */
	public static WDObjet completeRep(String sRepertoire)
	{
		return new WDChaine(sRepertoire.endsWith(File.separator) ? sRepertoire : sRepertoire + File.separator);
	}
}
