/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.framework;

/**
 * A WLanguage boolean, false until it is given a value. As text it reads "1" or "0".
 */
public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen()
	{
		this(false);
	}

	public WDBooleen(boolean bValeur)
	{
		m_bValeur = bValeur;
	}

	@Override
	public String getString()
	{
		return m_bValeur ? "1" : "0";
	}

	@Override
	public void setValeur(boolean bValeur)
	{
		m_bValeur = bValeur;
	}
}
