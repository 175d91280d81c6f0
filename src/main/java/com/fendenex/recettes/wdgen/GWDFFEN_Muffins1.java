/*
 * Builds FEN_Muffins1, a window with the same size, title, colours and background as FEN_Muffins
 * but with no controls, only the same one-option main menu, whose selection runs predefined action
 * 1. creerChamps creates only the menu object. initialiserObjet sets the window's properties, then
 * configures the menu and attaches it with ajouterMenuPrincipal. The nested activity class reads
 * the window from the shared static GWDPRecettes.ms_Project.
 */
package com.fendenex.recettes.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;

public class GWDFFEN_Muffins1 extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRecettes.ms_Project.mWD_FEN_Muffins1;
		}
	}

	/**
	 * This class represent the window menu.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * This class represent the option menu.
		 */
		class GWDMMenu extends WDOptionMenu
		{
			public GWDMMenu(boolean pAvecSeparateurAvant)
			{
				super(pAvecSeparateurAvant, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Muffins1.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				// This quid differs from the one the option in FEN_Muffins uses, while the name,
				// label, type and number are the same.
				setQuid(2411346364019480727L);
				setNom("Menu");
				setType(40001);
				setLibelle("Menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDActionPredefinie.executeActionPredefinie(1, null);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		public GWDMMenu mWD_Menu = new GWDMMenu(true);

		@Override
		public void initialiserSousObjets()
		{
			this.mWD_Menu.initialiserObjet();
			this.ajouterMenu(this.mWD_Menu);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Muffins1.this.getWDFenetreThis());
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, 0xFF000001,
					WDAbstractChamp.creerPolice("Tahoma", -11.0D, 0));
			setStyleOptionSurvol(-150994944, 0xFF000001,
					WDAbstractChamp.creerPolice("Tahoma", -11.0D, 0));
			initialiserSousObjets();
		}
	}

	public GWDM_Menu mWD__Menu;

	@Override
	protected void creerChamps()
	{
		// The menu is the only object created here. initialiserObjet dereferences mWD__Menu, so
		// this method must run first.
		this.mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2411346364018890903L);
		setChecksum("596377742");
		setNom("FEN_Muffins1");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 483);
		setTitre("La folie de la patisserie");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP", 3,
				0, 1);
		activerEcoute();
		// The menu is the window's only child. It is configured and then attached as the main menu
		// after the window's own properties are set.
		this.mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(this.mWD__Menu);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
}
