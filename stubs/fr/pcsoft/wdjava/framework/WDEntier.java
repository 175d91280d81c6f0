/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.framework;

/**
 * A WLanguage integer, 0 until it is given a value.
 */
public class WDEntier extends WDObjet
{
	private int m_nValeur;

	@Override
	public String getString()
	{
		return String.valueOf(m_nValeur);
	}

	@Override
	public void setValeur(int nValeur)
	{
		m_nValeur = nValeur;
	}
}
