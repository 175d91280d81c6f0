/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.framework;

/**
 * A WLanguage string.
 */
public class WDChaine extends WDObjet
{
	private String m_sValeur;

	public WDChaine()
	{
		this("");
	}

	public WDChaine(String sValeur)
	{
		m_sValeur = sValeur;
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_sValeur = valeur.getString();
	}
}
