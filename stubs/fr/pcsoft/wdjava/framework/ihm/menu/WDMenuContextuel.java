/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm.menu;

/**
 * A window's context menu: its options show on a long press on the window.
 */
public class WDMenuContextuel extends WDMenuPrincipal
{
}
