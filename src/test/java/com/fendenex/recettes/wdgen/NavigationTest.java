/*
 * Taps buttons and menu options under Robolectric and checks which window each opens or whether a
 * window closes. The tables pair a button's tag with the suffix of the GWDFFEN_ class whose
 * activity the button must start. toucher taps the buttons in turn on one window and consumes each
 * started intent, so that each check reads its own. Menus are driven through the options menu and
 * through the confirmation and context dialogs that the shadows record.
 */
package com.fendenex.recettes.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest
{
	/** A window's buttons, each with the window it opens. */
	private static final String[][] PRINCIPALE = {
		{"BTN_BOUTON3", "mousses"}, {"BTN_SansNom4", "mousses"}, {"BTN_BOUTON6", "mousses"},
		{"BTN_BOUTON5", "macarons"}, {"BTN_SansNom6", "macarons"}, {"BTN_BOUTON7", "macarons"},
		{"BTN_BOUTON11", "patluxe"}, {"BTN_SansNom5", "patluxe"}, {"BTN_BOUTON8", "patluxe"},
		{"BTN_BOUTON1", "Muffins"}, {"BTN_SansNom1", "Muffins"}, {"BTN_BOUTON", "Muffins"},
		{"BTN_BOUTON2", "dessert"}, {"BTN_SansNom7", "dessert"}, {"BTN_BOUTON4", "dessert"},
		{"BTN_SansNom3", "rechercher"},
	};
	/**
	 * The suffix is the class name: Gateaumoussechocolat has no circumflex, although the window is
	 * registered as FEN_Gâteaumoussechocolat.
	 */
	private static final String[][] MOUSSES = {
		{"BTN_BOUTON1", "Gateaumoussechocolat"}, {"BTN_BOUTON2", "GateauFondant"}, {"BTN_BOUTON3", "mossueBlanc"}, {"BTN_BOUTON4", "Royal"}, {"BTN_SansNom1", "rechercher"},
	};
	private static final String[][] MACARONS = {
		{"BTN_BOUTON1", "MacPisyache"}, {"BTN_BOUTON2", "Macaronital"}, {"BTN_BOUTON3", "MacaronsGanache"}, {"BTN_SansNom1", "rechercher"},
	};
	private static final String[][] MUFFINS = {
		{"BTN_BOUTON1", "MPommes"}, {"BTN_BOUTON2", "mufbanane"}, {"BTN_BOUTON3", "Mufchoco"}, {"BTN_SansNom1", "rechercher"},
	};
	private static final String[][] DESSERTS = {
		{"BTN_BOUTON1", "chessecake"}, {"BTN_BOUTON2", "meringue"}, {"BTN_BOUTON3", "Gelatine"}, {"BTN_SansNom1", "rechercher"},
	};
	private static final String[][] LUXE = {
		{"BTN_BOUTON", "patsuite"},
	};

	@Test
	public void chaqueBoutonDeLaFenetrePrincipaleOuvreSaFenetre()
	{
		toucher(Hote.lancer().get(), PRINCIPALE);
	}

	@Test
	public void chaqueCategorieOuvreSesRecettes()
	{
		// Each pair is the main window's button for a category and the table of that category's
		// buttons.
		Object[][] categories = {{"BTN_BOUTON3", MOUSSES}, {"BTN_BOUTON5", MACARONS}, {"BTN_BOUTON1", MUFFINS}, {"BTN_BOUTON2", DESSERTS}, {"BTN_BOUTON11", LUXE}};
		for (Object[] categorie : categories)
		{
			// The app is launched again for each category, so every category window is opened from
			// a newly built main window.
			Hote.champ(Hote.lancer().get(), (String) categorie[0]).performClick();
			toucher(Hote.suivante().get(), (String[][]) categorie[1]);
		}
	}

	@Test
	public void leMenuDesMuffinsLesFerme()
	{
		Activity principale = Hote.lancer().get();
		Hote.champ(principale, "BTN_BOUTON1").performClick();
		Activity muffins = Hote.suivante().get();

		// The Menu option finishes only the muffins window and leaves the main window open beneath
		// it.
		choisir(muffins, "Menu");
		assertTrue(muffins.isFinishing());
		assertFalse(principale.isFinishing());
	}

	@Test
	public void fermerLApplicationDemandeConfirmation()
	{
		Activity principale = Hote.lancer().get();

		choisir(principale, "Fermer l'application");
		AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirmez-vous la sortie de l'application ?", shadowOf(question).getMessage().toString());
		// Answering no must leave the app open; idling the main looper runs the work the click
		// posted before the check.
		question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(principale.isFinishing());

		// A second request shows a new dialog, and answering yes finishes the main window.
		choisir(principale, "Fermer l'application");
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(principale.isFinishing());
	}

	@Test
	public void unAppuiLongSurLaFenetrePrincipaleMontreSonMenuContextuel()
	{
		// The parent of the first control is the main window's frame, and a long press on it must
		// be handled.
		View cadre = (View) Hote.champs(Hote.lancer().get()).get(0).getParent();
		assertTrue(cadre.performLongClick());

		// The options are read from the latest dialog's list, so the menu must come up as a list
		// dialog with Option1 and Option2 in that order.
		ListAdapter options = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter();
		assertEquals(2, options.getCount());
		assertEquals("Option1", options.getItem(0).toString());
		assertEquals("Option2", options.getItem(1).toString());
	}

	@Test
	public void unNomDeFenetreNonEnregistreEstRefuse()
	{
		Hote.lancer();
		// Registered as "FEN_Gâteaumoussechocolat": the name must be the exact one.
		IllegalArgumentException erreur = assertThrows(IllegalArgumentException.class, () -> GWDPRecettes.ms_Project.lancerProjet("FEN_Gateaumoussechocolat"));
		// The refusal must name the window that was asked for.
		assertTrue(erreur.getMessage(), erreur.getMessage().contains("FEN_Gateaumoussechocolat"));
	}

	/**
	 * Taps each button and checks the window it opens.
	 */
	private static void toucher(Activity fenetre, String[][] boutons)
	{
		for (String[] bouton : boutons)
		{
			Hote.champ(fenetre, bouton[0]).performClick();
			// peekNextStartedActivity reads the oldest intent not yet consumed; the button's tag
			// is the failure message.
			assertEquals(bouton[0], "com.fendenex.recettes.wdgen.GWDFFEN_" + bouton[1] + "$WDActiviteFenetre", Hote.demandee());
			// Consuming the intent here is required: without it, the next button's check would
			// read this button's intent again.
			Hote.suivante();
		}
	}

	/**
	 * Opens the window's options menu and chooses the option with this libellé.
	 */
	private static void choisir(Activity fenetre, String sLibelle)
	{
		fenetre.openOptionsMenu();
		Menu menu = shadowOf(fenetre).getOptionsMenu();
		// Every option with this title is chosen; if none has it, nothing happens and only the
		// caller's later check fails.
		for (int i = 0; i < menu.size(); i++)
		{
			if (menu.getItem(i).getTitle().toString().equals(sLibelle))
			{
				menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
			}
		}
	}
}
