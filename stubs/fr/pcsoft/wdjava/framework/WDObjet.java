/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.framework;

/**
 * A WLanguage value. Each type overrides the operations it supports; the others are refused.
 */
public abstract class WDObjet
{
	public String getString()
	{
		throw operationImpossible();
	}

	public void setValeur(WDObjet valeur)
	{
		throw operationImpossible();
	}

	public void setValeur(int nValeur)
	{
		throw operationImpossible();
	}

	public void setValeur(boolean bValeur)
	{
		throw operationImpossible();
	}

	/**
	 * The + operator with a string: the concatenation of this value's text and the string.
	 */
	public WDObjet opPlus(String sValeur)
	{
		return new WDChaine(getString() + sValeur);
	}

	private IllegalStateException operationImpossible()
	{
		return new IllegalStateException("Opération impossible sur une variable de type " + getClass().getSimpleName());
	}
}
