/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.framework.projet;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * The project: the windows registered by name, and the associated files, each a source path
 * packaged as a drawable. The activity in the foreground is the one that opens windows.
 */
public abstract class WDProjet
{
	private static WDProjet ms_projet;
	private static Activity ms_activiteEnCours;

	private final Map<String, WDFenetre> m_mapFenetres = new HashMap<>();
	private final Map<String, Integer> m_mapFichiersAssocies = new HashMap<>();

	public WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getInstance()
	{
		return ms_projet;
	}

	public static Activity getActiviteEnCours()
	{
		return ms_activiteEnCours;
	}

	public static void setActiviteEnCours(Activity activite)
	{
		ms_activiteEnCours = activite;
	}

	public abstract String getVersionApplication();

	public abstract String getNomApplication();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	// Languages, the analysis and its data files: nothing here uses them.
	public void setLangueProjet(int[] tabLangues, int nLangueDefaut)
	{
	}

	public void setNomAnalyseProjet(String sNomAnalyse)
	{
	}

	public void setModeGestionFichier(boolean bMode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean bCreation)
	{
	}

	public void setNomCollectionProcedure(String[] tabNoms)
	{
	}

	public void initialiserProjet(String sNomProjet, String sTypeProjet, String[] tabArguments)
	{
	}

	public void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		m_mapFenetres.put(sNom, fenetre);
	}

	/**
	 * Paths are compared without case. A path registered twice keeps its first drawable.
	 */
	public void ajouterFichierAssocie(String sChemin, int nIdRessource)
	{
		m_mapFichiersAssocies.putIfAbsent(sChemin.toUpperCase(Locale.ROOT), nIdRessource);
	}

	/**
	 * The drawable associated with a path, or 0 where the path names no associated file.
	 */
	public int getIdFichierAssocie(String sChemin)
	{
		return m_mapFichiersAssocies.getOrDefault(sChemin.toUpperCase(Locale.ROOT), 0);
	}

	public void lancerProjet(String sNomPremiereFenetre)
	{
		ouvrirFenetre(sNomPremiereFenetre);
	}

	/**
	 * Starts the activity of the window registered under this exact name.
	 */
	public void ouvrirFenetre(String sNom)
	{
		WDFenetre fenetre = m_mapFenetres.get(sNom);
		if (fenetre == null)
		{
			throw new IllegalArgumentException("La fenêtre " + sNom + " n'existe pas dans le projet");
		}
		ms_activiteEnCours.startActivity(new Intent().setClassName(ms_activiteEnCours, fenetre.getClass().getName() + "$WDActiviteFenetre"));
	}

	/**
	 * Ends the application: every open window closes.
	 */
	public void terminer()
	{
		for (WDFenetre fenetre : m_mapFenetres.values())
		{
			fenetre.fermer();
		}
	}
}
