/*
 * Builds a single recipe window for apple muffins that shows a picture, two headings and one long
 * text label with the ingredients and steps, plus a main menu with one option. creerChamps creates
 * each control as an inner-class object and stores it in a field. initialiserObjet then sets the
 * window's own properties, configures each control and registers it by name. The fields are null
 * until creerChamps runs, so it must be called before the window's initialiserObjet. A nested
 * activity class returns the window instance held by the project object rather than creating one.
 */
package com.fendenex.recettes.wdgen;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;

public class GWDFFEN_MPommes extends WDFenetre {
   /**
    * Image control; as a non-static inner class it needs an enclosing window instance, which
    * setFenetre then uses to attach the control to that window.
    */
   class GWDIMG_SansNom1 extends WDImage {
      public void activerEcoute() {
      }
   
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
   
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_MPommes.this.getWDFenetreThis());
         setQuid(2393611310163913830L);
         setChecksum("568675188");
         setNom("IMG_SansNom1");
         setType(30001);
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("");
         setCouleurFond(-1);
         setEtatInitial(0);
         // The image covers x 29 to 290 and y 37 to 180, so the "Ingrédients" heading placed at y
         // 185 sits just below it.
         setPositionInitiale(29, 37);
         setTailleInitiale(261, 143);
         setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\muffin.png");
         setPlan(0);
         setAncrage(0);
         setTailleMin(0, 0);
         // Text controls use 134217727 instead.
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(4);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setTransparence(1);
         setParamImage(3, 0, true, 100);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
         // activerEcoute is empty, so this final call currently adds no behaviour.
         activerEcoute();
      }
   }
   
   /**
    * Label holding the whole recipe as one string, with lines separated by \r\n; ingredients and
    * steps are split by empty lines, not by separate controls.
    */
   class GWDLIB_Libelle extends WDLibelle {
      public void activerEcoute() {
      }
   
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
   
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_MPommes.this.getWDFenetreThis());
         setQuid(2393457949864006897L);
         setChecksum("665968540");
         setNom("LIB_Libellé");
         setType(3);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaine("0"));
         setLibelle("250 mL farine de blé entier 1 tasse\r\n250 mL farine tout usage 1 tasse\r\n125 mL sucre granulé ½ tasse\r\n7 mL poudre à pâte 1 ½ c. à thé\r\n2 mL bicarbonate de soude ½ c. à thé\r\n2 mL cannelle ½ c. à thé\r\n250 mL carotte hachée finement 1 tasse\r\n250 mL pomme râpée (non pelée) 1 tasse\r\n1 gros œuf 1\r\n1 blanc d’œuf 1\r\n175 mL compote de pommes non sucrée ¾ tasse\r\n50 mL huile végétale ¼ tasse.\r\n\r\n\r\n\r\n\r\n1. Faire chauffer le four à  (180 °C). Remplir un moule à muffins de moules en papier.\r\n2. Mélanger la farine de blé entier, la farine tout usage, le sucre granulé, la poudre à pâte, le bicarbonate de soude et la cannelle. Ajouter la carotte et la pomme.\r\n3. Dans un autre bol, fouetter ensemble l’œuf, le blanc d’œuf, la compote de pommes et l’huile végétale jusqu’à ce que le mélange soit lisse. Verser sur les\r\ningrédients secs et remuer jusqu’à ce que le tout soit umide, sans plus.\r\n4. Remplir à la cuillère les moules à muffin préparés. Faire cuire pendant 25 minutes\r\nou jusqu’à ce que les muffins soient fermes au toucher et qu’un cure-dent inséré au\r\ncentre en ressorte propre. Laisser refroidir dans le plat 10 minutes, puis transférer\r\nles muffins sur une grille pour les laisser refroidir complètement.\r\n\r\n");
         setNote("");
         setEtatInitial(0);
         // The label spans y 218 to 1061 (218 + 843), which keeps it inside the window's height of
         // 1073.
         setPositionInitiale(12, 218);
         setTailleInitiale(287, 843);
         setPlan(0);
         setCadrageHorizontal(0);
         setCadrageVertical(0);
         setAncrage(0);
         setTailleMin(0, 0);
         setTailleMax(134217727, 134217727);
         setVisibleInitial(true);
         // Altitudes run 1 to 4 across the four controls, with this label lowest and the image
         // highest.
         setAltitude(1);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setEllipse(0);
         setPresenceLibelle(true);
         setStyleLibelle(-150994944, -1, creerPolice("Droid Sans", -8.0, 0), 3);
         activerEcoute();
      }
   }
   
   /**
    * Heading for the ingredient list; it shares its size and style arguments with the
    * "Préparation" heading, and only the text, position, altitude and identifiers differ.
    */
   class GWDLIB_Titre_de_fenetre extends WDLibelle {
      public void activerEcoute() {
      }
   
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
   
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_MPommes.this.getWDFenetreThis());
         setQuid(2393458740140466750L);
         setChecksum("668446113");
         setNom("LIB_Titre_de_fenêtre");
         setType(3);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaine("0"));
         setLibelle("Ingrédients");
         setNote("");
         setEtatInitial(0);
         setPositionInitiale(27, 185);
         setTailleInitiale(196, 34);
         setPlan(0);
         setCadrageHorizontal(0);
         setCadrageVertical(0);
         setAncrage(0);
         setTailleMin(0, 0);
         setTailleMax(134217727, 134217727);
         setVisibleInitial(true);
         setAltitude(2);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setEllipse(0);
         setPresenceLibelle(true);
         setStyleLibelle(33023, -1, creerPolice("Droid Sans", -9.0, 0), 3);
         activerEcoute();
      }
   }
   
   /**
    * Second heading; at y 507 it falls inside the vertical span of the recipe label (218 to 1061).
    */
   class GWDLIB_Titre_de_fenetre1 extends WDLibelle {
      public void activerEcoute() {
      }
   
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
   
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_MPommes.this.getWDFenetreThis());
         setQuid(2393488182043212503L);
         setChecksum("570384641");
         setNom("LIB_Titre_de_fenêtre1");
         setType(3);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaine("0"));
         setLibelle("Préparation");
         setNote("");
         setEtatInitial(0);
         setPositionInitiale(16, 507);
         setTailleInitiale(196, 34);
         setPlan(0);
         setCadrageHorizontal(0);
         setCadrageVertical(0);
         setAncrage(0);
         setTailleMin(0, 0);
         setTailleMax(134217727, 134217727);
         setVisibleInitial(true);
         setAltitude(3);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setEllipse(0);
         setPresenceLibelle(true);
         setStyleLibelle(33023, -1, creerPolice("Droid Sans", -9.0, 0), 3);
         activerEcoute();
      }
   }
   
   /**
    * Main menu bar; its initialiserObjet applies the option styles and then calls
    * initialiserSousObjets, which configures the single option and adds it to the bar.
    */
   class GWDM_Menu extends WDMenuPrincipal {
      public GWDM_Menu() {
      }
   
      /**
       * mWD_Menu is already built by its field initializer when this runs, so it is never null
       * here.
       */
      public void initialiserSousObjets() {
         mWD_Menu.initialiserObjet();
         ajouterMenu(mWD_Menu);
      }
   
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_MPommes.this.getWDFenetreThis());
         setNom("_Menu");
         setType(40001);
         setStyleOptionRepos(-150994944, -16777215, WDAbstractChamp.creerPolice("Tahoma", -11.0, 0));
         setStyleOptionSurvol(-150994944, -16777215, WDAbstractChamp.creerPolice("Tahoma", -11.0, 0));
         initialiserSousObjets();
      }
      /**
       * Created with a separator flag of true when GWDM_Menu itself is constructed in creerChamps.
       */
      public GWDMMenu mWD_Menu = new GWDMMenu(true);
   
      class GWDMMenu extends WDOptionMenu {
         public GWDMMenu(boolean pAvecSeparateurAvant) {
            super(pAvecSeparateurAvant, true);
         }
      
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MPommes.this.getWDFenetreThis());
            // Links the option back to the bar that owns it, using the enclosing GWDM_Menu
            // instance.
            setConteneurMenu(GWDM_Menu.this);
            setQuid(2393449969776933334L);
            setNom("Menu");
            setType(40001);
            setLibelle("Menu");
            setEtat(0);
            setImage("");
            setVisible(true);
            setCochee(false);
            setNumero(1);
            // Calls the window's activerEcoute, not the option's; that method is empty.
            GWDFFEN_MPommes.this.activerEcoute();
         }
      }
   }
   
   public void activerEcoute() {
   }
   
   /**
    * Only constructs the control objects; none is configured or attached to the window until
    * initialiserObjet runs.
    */
   protected void creerChamps() {
      mWD_LIB_Libelle = new GWDLIB_Libelle();
      mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
      mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
      mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      mWD__Menu = new GWDM_Menu();
   }
   
   /**
    * The window's properties are set first, then each control is configured and added under a
    * name. Each name string matches that control's setNom value, including the accented characters
    * that the Java field names drop.
    */
   public void initialiserObjet() {
      setQuid(2393449969776671190L);
      setChecksum("638915584");
      setNom("FEN_MPommes");
      setType(1);
      setMenuContextuelSysteme();
      setNote("");
      setCouleur(0);
      setCouleurFond(1644825);
      setPositionInitiale(0, 0);
      // 320 wide by 1073 tall; the height is enough for the label's bottom edge at 1061.
      setTailleInitiale(320, 1073);
      setTitre("Muffins aux Pommes");
      setTailleMin(-1, -1);
      setTailleMax(20000, 20000);
      setVisibleInitial(true);
      setPersistant(true);
      setGFI(true);
      setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP", 3, 0, 1);
      activerEcoute();
      // Each control is configured before it is added, so it is registered with its final
      // properties.
      mWD_LIB_Libelle.initialiserObjet();
      ajouter("LIB_Libellé", mWD_LIB_Libelle);
      mWD_LIB_Titre_de_fenetre.initialiserObjet();
      ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
      mWD_LIB_Titre_de_fenetre1.initialiserObjet();
      ajouter("LIB_Titre_de_fenêtre1", mWD_LIB_Titre_de_fenetre1);
      mWD_IMG_SansNom1.initialiserObjet();
      ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
      // The menu bar initializes its own option through initialiserSousObjets before being
      // attached.
      mWD__Menu.initialiserObjet();
      // The menu bar is attached with ajouterMenuPrincipal instead of the named ajouter used for
      // the other controls.
      ajouterMenuPrincipal(mWD__Menu);
   }
   
   /**
    * This override and the three below return a constant true, so the window is always maximized
    * and has a title bar, a system bar and automatic scrolling.
    */
   public boolean isMaximisee() {
      return true;
   }
   
   public boolean isAvecBarreDeTitre() {
      return true;
   }
   
   public boolean isAvecBarreSysteme() {
      return true;
   }
   
   public boolean isAvecAscenseurAuto() {
      return true;
   }
   /**
    * Each of these fields is assigned once in creerChamps and read by initialiserObjet.
    */
   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   public GWDLIB_Libelle mWD_LIB_Libelle;
   public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
   public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
   public GWDM_Menu mWD__Menu;
   
   /**
    * Static, so it has no access to a window instance of its own.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         // Returns whatever instance the project's static ms_Project holds in mWD_FEN_MPommes; if
         // that field has not been set, this returns null.
         return GWDPRecettes.ms_Project.mWD_FEN_MPommes;
      }
   }
}
