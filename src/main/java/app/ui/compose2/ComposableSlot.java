/*
 * Implements a three-argument function whose output is chosen by an integer kind fixed per
 * instance. y sends kinds 0–2, 4–7 and 14, and any kind it does not list, to buttonContent; 3, 10
 * and 11 to listItemContent; 8, 9, 12 and 13 to popupMenuContent; and 15–28 to composedModifier.
 * The content methods emit labels, icons, headings and menu entries through the composer, and y
 * returns da.l_2.a for them. composedModifier instead returns the receiver extended with one
 * ThemeDimens value read from ThemeKeys.LocalDimen. Thirty instances (kinds 0–29) are created as
 * constants, and every other ComposableSlot field reuses one of them.
 */
package app.ui.compose2;

import app.model2.Intensity;
import app.model2.SortOrder;

import app.onemusic.ui.QueueAction;

import app.ui.ConfirmDialog;

import app.ui.library.LibraryQueries;

import app.ui.theme.ThemeDimens;
import app.ui.theme.ThemeKeys;

import b1.g0;

import b7.m3_2;

import erika.app.onemusic.R;

import app.ui.tree.k1_2;

import app.ui.snackbar.i7_2;
import app.ui.snackbar.p7_2;
import app.ui.snackbar.q7_2;
import app.ui.snackbar.v1_2;

import app.runtime.i_2;
import app.runtime.u2_2;
import app.runtime.x_2;

import m9.d_2;

import w.f1_2;
import w.j1_2;

import app.ui.component.l_2;

import x.h_2;

/**
 * Shared composable lambdas; {@link #kind} selects which content is emitted.
 */
public final class ComposableSlot extends pa.h_2 implements oa.f {
   /**
    * Each constant passes a distinct kind, and y picks the content method from that number alone,
    * so renumbering a constant changes what it draws.
    */
   public static final ComposableSlot AddFolderTextButton = new ComposableSlot(0);
   public static final ComposableSlot CreateButton = new ComposableSlot(1);
   public static final ComposableSlot AddLibraryButton = new ComposableSlot(2);
   /**
    * Kind 3 is a list item, not a button, though its neighbours 2 and 4 are buttons;
    * listItemContent shows the empty-libraries message for it.
    */
   public static final ComposableSlot EmptyLibrariesItem = new ComposableSlot(3);
   public static final ComposableSlot FreeUpSpaceButton = new ComposableSlot(4);
   public static final ComposableSlot RescanButton = new ComposableSlot(5);
   public static final ComposableSlot AddFolderTonalButton = new ComposableSlot(6);
   public static final ComposableSlot CloseButton = new ComposableSlot(7);
   public static final ComposableSlot PlaylistMenu = new ComposableSlot(8);
   /** The playlist menu (kind 8) under the name the queue's menu takes it by. */
   public static final ComposableSlot NextIcon = PlaylistMenu;
   public static final ComposableSlot QueueMenu = new ComposableSlot(9);
   public static final ComposableSlot ArtistsItem = new ComposableSlot(10);
   public static final ComposableSlot AlbumsItem = new ComposableSlot(11);
   /**
    * Kinds 12 and 13 build their menus from every value of an enum (SortOrder, then Intensity), so
    * adding an enum constant adds a menu entry.
    */
   public static final ComposableSlot SortOrderMenu = new ComposableSlot(12);
   public static final ComposableSlot ListMenu = new ComposableSlot(13);
   public static final ComposableSlot AboutButton = new ComposableSlot(14);
   /**
    * Kinds 15 to 28 produce modifiers, each from one ThemeDimens field; composedModifier shows
    * which field each kind reads.
    */
   public static final ComposableSlot PaddingModifier = new ComposableSlot(15);
   public static final ComposableSlot LargePaddingModifier = new ComposableSlot(16);
   public static final ComposableSlot HeightModifier = new ComposableSlot(17);
   public static final ComposableSlot WidthModifier = new ComposableSlot(18);
   public static final ComposableSlot SizeModifier = new ComposableSlot(19);
   /**
    * Kinds 20 and 24 both read ThemeDimens.cornerSize but apply it through different functions
    * (j1_2.n here, j1_2.g for BorderModifier); the other modifier kinds use za.x_2.r0.
    */
   public static final ComposableSlot ClickableModifier = new ComposableSlot(20);
   public static final ComposableSlot CornerModifier = new ComposableSlot(21);
   public static final ComposableSlot OffsetModifier = new ComposableSlot(22);
   public static final ComposableSlot ShapeModifier = new ComposableSlot(23);
   public static final ComposableSlot BorderModifier = new ComposableSlot(24);
   public static final ComposableSlot AlphaModifier = new ComposableSlot(25);
   public static final ComposableSlot BackgroundModifier = new ComposableSlot(26);
   public static final ComposableSlot ElevationModifier = new ComposableSlot(27);
   public static final ComposableSlot SpacingModifier = new ComposableSlot(28);
   public static final ComposableSlot DefaultModifier = new ComposableSlot(29);
   /** The padding of a text beside a progress indicator (SwitchLambda's sign-in rows): WidthModifier. */
   public static final ComposableSlot TextPadding = WidthModifier;

   /** The composed modifiers' default branch (spacing) under the name ComposableLambda uses. */
   public static final ComposableSlot DEFAULT = SpacingModifier;

   /** The horizontal theme padding (WidthModifier's), under the name the settings screen uses. */
   public static final ComposableSlot HORIZONTAL = WidthModifier;
   /** The top theme padding (OffsetModifier's, vertical), under the name the settings screen uses. */
   public static final ComposableSlot TOP = OffsetModifier;
   /** The larger top theme padding (HeightModifier's, vertical), under the name the settings screen uses. */
   public static final ComposableSlot TOP_LARGE = HeightModifier;
   /** The theme row's popup menu content, under the name the settings holder reads. */
   public static final ThemeMenuContent placeholderIcon = ThemeMenuContent.INSTANCE;
   /** The same shared instances under the names MenuIcons and ScreenIcons use. */
   public static final ComposableSlot libraryIconContent = EmptyLibrariesItem;
   public static final ComposableSlot searchIconContent = AddLibraryButton;
   public static final ComposableSlot secondaryIconContent = CreateButton;
   /** The theme paddings a selectable song row composes: the row's, the title column's, the content's, the label's. */
   public static final ComposableSlot ROOT = PaddingModifier;
   public static final ComposableSlot COLUMN = HORIZONTAL;
   public static final ComposableSlot CONTENT = DEFAULT;
   public static final ComposableSlot LABEL = TOP;
   /**
    * Read on every call to y and to the content methods, and final, so one instance always yields
    * the same content.
    */
   public final int kind;

   /**
    * Passes 3, the number of arguments y takes, to pa.h_2. The kind is not checked, so an unlisted
    * number goes through y's default to buttonContent and reaches that method's default branch.
    */
   public ComposableSlot(int kind) {
      super(3);
      this.kind = kind;
   }

   /**
    * Each branch opens a group with its own integer key through a0, reads the ThemeDimens that
    * ThemeKeys.LocalDimen provides, builds the result and only then calls r(false). The theme
    * lookup therefore sits inside the group, and every return is preceded by the closing call.
    */
   public final l_2 composedModifier(l_2 $this$composed, i_2 $composer) {
      switch (this.kind) {
         case 15: {
            d_2.s0("$this$composed", $this$composed);
            x_2 composerImpl = (x_2) $composer;
            composerImpl.a0(-1473172359);
            // za.x_2.r0 takes the receiver and one dimension; every branch except 20 and 24 uses
            // it, and those branches differ only in group key and field.
            l_2 result = za.x_2.r0($this$composed, ((ThemeDimens) composerImpl.k(ThemeKeys.LocalDimen)).padding);
            composerImpl.r(false);
            return result;
         }
         case 16: {
            d_2.s0("$this$composed", $this$composed);
            x_2 composerImpl = (x_2) $composer;
            composerImpl.a0(-2128544112);
            l_2 result = za.x_2.r0($this$composed, ((ThemeDimens) composerImpl.k(ThemeKeys.LocalDimen)).largePadding);
            composerImpl.r(false);
            return result;
         }
         case 17: {
            d_2.s0("$this$composed", $this$composed);
            x_2 composerImpl = (x_2) $composer;
            composerImpl.a0(-335923196);
            l_2 result = za.x_2.r0($this$composed, ((ThemeDimens) composerImpl.k(ThemeKeys.LocalDimen)).height);
            composerImpl.r(false);
            return result;
         }
         case 18: {
            d_2.s0("$this$composed", $this$composed);
            x_2 composerImpl = (x_2) $composer;
            composerImpl.a0(3685068);
            l_2 result = za.x_2.r0($this$composed, ((ThemeDimens) composerImpl.k(ThemeKeys.LocalDimen)).width);
            composerImpl.r(false);
            return result;
         }
         case 19: {
            d_2.s0("$this$composed", $this$composed);
            x_2 composerImpl = (x_2) $composer;
            composerImpl.a0(-1701533699);
            l_2 result = za.x_2.r0($this$composed, ((ThemeDimens) composerImpl.k(ThemeKeys.LocalDimen)).size);
            composerImpl.r(false);
            return result;
         }
         case 20: {
            d_2.s0("$this$composed", $this$composed);
            x_2 composerImpl = (x_2) $composer;
            composerImpl.a0(1776774632);
            // cornerSize goes through j1_2.n here, while kind 24 hands the same field to j1_2.g.
            l_2 result = j1_2.n($this$composed, ((ThemeDimens) composerImpl.k(ThemeKeys.LocalDimen)).cornerSize);
            composerImpl.r(false);
            return result;
         }
         case 21: {
            d_2.s0("$this$composed", $this$composed);
            x_2 composerImpl = (x_2) $composer;
            composerImpl.a0(461514937);
            l_2 result = za.x_2.r0($this$composed, ((ThemeDimens) composerImpl.k(ThemeKeys.LocalDimen)).corner);
            composerImpl.r(false);
            return result;
         }
         case 22: {
            d_2.s0("$this$composed", $this$composed);
            x_2 composerImpl = (x_2) $composer;
            composerImpl.a0(-543237293);
            l_2 result = za.x_2.r0($this$composed, ((ThemeDimens) composerImpl.k(ThemeKeys.LocalDimen)).offset);
            composerImpl.r(false);
            return result;
         }
         case 23: {
            d_2.s0("$this$composed", $this$composed);
            x_2 composerImpl = (x_2) $composer;
            composerImpl.a0(-273177786);
            l_2 result = za.x_2.r0($this$composed, ((ThemeDimens) composerImpl.k(ThemeKeys.LocalDimen)).shape);
            composerImpl.r(false);
            return result;
         }
         case 24: {
            d_2.s0("$this$composed", $this$composed);
            x_2 composerImpl = (x_2) $composer;
            composerImpl.a0(1414644005);
            l_2 result = j1_2.g($this$composed, ((ThemeDimens) composerImpl.k(ThemeKeys.LocalDimen)).cornerSize);
            composerImpl.r(false);
            return result;
         }
         case 25: {
            d_2.s0("$this$composed", $this$composed);
            x_2 composerImpl = (x_2) $composer;
            composerImpl.a0(-1171591089);
            l_2 result = za.x_2.r0($this$composed, ((ThemeDimens) composerImpl.k(ThemeKeys.LocalDimen)).alpha);
            composerImpl.r(false);
            return result;
         }
         case 26: {
            d_2.s0("$this$composed", $this$composed);
            x_2 composerImpl = (x_2) $composer;
            composerImpl.a0(1170717043);
            l_2 result = za.x_2.r0($this$composed, ((ThemeDimens) composerImpl.k(ThemeKeys.LocalDimen)).background);
            composerImpl.r(false);
            return result;
         }
         case 27: {
            d_2.s0("$this$composed", $this$composed);
            x_2 composerImpl = (x_2) $composer;
            composerImpl.a0(891429241);
            l_2 result = za.x_2.r0($this$composed, ((ThemeDimens) composerImpl.k(ThemeKeys.LocalDimen)).elevation);
            composerImpl.r(false);
            return result;
         }
         // Kind 28 lands here (SpacingModifier and its many aliases such as DEFAULT, DETAILS and
         // TRAILING). Any other kind passed in directly would too, since nothing guards the range.
         default: {
            d_2.s0("$this$composed", $this$composed);
            x_2 composerImpl = (x_2) $composer;
            composerImpl.a0(-1920845076);
            l_2 result = za.x_2.r0($this$composed, ((ThemeDimens) composerImpl.k(ThemeKeys.LocalDimen)).spacing);
            composerImpl.r(false);
            return result;
         }
      }
   }

   /**
    * Adds entries to the receiver by calling its showSimpleDialog once per option, with the option
    * value and a localized label. Before emitting anything, each branch merges the receiver's
    * change state into $changed and then either emits or skips.
    */
   public final void popupMenuContent(ConfirmDialog $this$DropdownMenuItem, i_2 $composer, int $changed) {
      switch (this.kind) {
         case 8: {
            d_2.s0("$this$PopupMenu", $this$DropdownMenuItem);
            // record whether the receiver changed since the last composition
            if (($changed & 14) == 0) {
               $changed |= ((x_2) $composer).f($this$DropdownMenuItem) ? 4 : 2;
            }
            // Skipping needs the bits under mask 91 to equal exactly 18 and y() to allow it. For
            // example, the caller passes 16 and f reports no change, so 2 is added: 18 & 91 = 18
            // and 18 ^ 18 = 0, so U() skips if y() is true. Had f reported a change, 20 & 91 = 16
            // and 16 ^ 18 = 2, so the entries are emitted again.
            if ((($changed & 91) ^ 18) != 0 || !((x_2) $composer).y()) {
               Integer param = 0;
               String text = d_2.W2(R.string.save_to_new_playlist, $composer);
               // Shifting left by 6 and masking with 896 moves the receiver's change bits (mask
               // 14) up to bits 7–9. For example, 4 becomes 256 and 2 becomes 128; 6 is then ORed
               // in and the same value serves both calls.
               int $dirty = $changed << 6 & 896 | 6;
               $this$DropdownMenuItem.showSimpleDialog(param, text, $composer, $dirty);
               // The two entries are told apart by the boxed Integer values 0 and 1, where the
               // other kinds pass enum constants.
               $this$DropdownMenuItem.showSimpleDialog(1, d_2.W2(R.string.keep_offline_all, $composer), $composer, $dirty);
            } else {
               ((x_2) $composer).U();
            }

            return;
         }
         case 9: {
            d_2.s0("$this$PopupMenu", $this$DropdownMenuItem);
            if (($changed & 14) == 0) {
               $changed |= ((x_2) $composer).f($this$DropdownMenuItem) ? 4 : 2;
            }
            if ((($changed & 91) ^ 18) != 0 || !((x_2) $composer).y()) {
               // Same protocol as kind 8, with two QueueAction options. Each call ORs 6 into the
               // shifted bits at the call site instead of into $dirty.
               QueueAction param = QueueAction.RemoveFromQueue;
               String text = d_2.W2(R.string.remove_from_queue, $composer);
               int $dirty = $changed << 6 & 896;
               $this$DropdownMenuItem.showSimpleDialog(param, text, $composer, 6 | $dirty);
               param = QueueAction.AddToPlaylist;
               text = d_2.W2(R.string.add_to_playlist, $composer);
               $this$DropdownMenuItem.showSimpleDialog(param, text, $composer, 6 | $dirty);
            } else {
               ((x_2) $composer).U();
            }

            return;
         }
         case 12: {
            d_2.s0("$this$PopupMenu", $this$DropdownMenuItem);
            if (($changed & 14) == 0) {
               $changed |= ((x_2) $composer).f($this$DropdownMenuItem) ? 4 : 2;
            }
            if ((($changed & 91) ^ 18) != 0 || !((x_2) $composer).y()) {
               // One entry per SortOrder constant, in declaration order; d_2.z1 maps each constant
               // to the resource that W2 resolves. Unlike kinds 8 and 9, no 6 is added to the
               // flags.
               SortOrder[] options = SortOrder.values();
               for (SortOrder option : options) {
                  String text = d_2.W2(d_2.z1(option), $composer);
                  $this$DropdownMenuItem.showSimpleDialog(option, text, $composer, $changed << 6 & 896);
               }
            } else {
               ((x_2) $composer).U();
            }

            return;
         }
         // Serves kind 13 and any other kind routed here. It lists every Intensity value in
         // declaration order, with the label from d_2.x1.
         default: {
            d_2.s0("$this$PopupMenu", $this$DropdownMenuItem);
            if (($changed & 14) == 0) {
               $changed |= ((x_2) $composer).f($this$DropdownMenuItem) ? 4 : 2;
            }
            if ((($changed & 91) ^ 18) != 0 || !((x_2) $composer).y()) {
               Intensity[] options = Intensity.values();
               for (Intensity option : options) {
                  String text = d_2.W2(d_2.x1(option), $composer);
                  $this$DropdownMenuItem.showSimpleDialog(option, text, $composer, $changed << 6 & 896);
               }
            } else {
               ((x_2) $composer).U();
            }

            return;
         }
      }
   }

   /**
    * Emits a button's content: a localized label through i7_2.b, which kind 0 and the default
    * branch precede with an icon through v1_2.b. Unlike popupMenuContent, it does not test the
    * receiver, so only the caller's flags decide skipping. With mask 81, a $changed of 16 lets y()
    * choose to skip through U(), while 0 gives 16 and 17 gives 1 after the XOR, so both always
    * compose.
    */
   public final void buttonContent(f1_2 $this$Button, i_2 $composer, int $changed) {
      switch (this.kind) {
         case 0: {
            d_2.s0("$this$TextButton", $this$Button);
            // skip when nothing changed and the composer allows skipping
            if ((($changed & 81) ^ 16) != 0 || !((x_2) $composer).y()) {
               // Passes m3_2.E() with a null second argument and flags 48 and 12. The default
               // branch passes the Save label in that position, with flags 0 and 12.
               v1_2.b(
                  m3_2.E(),
                  null,
                  null,
                  0L,
                  $composer,
                  48,
                  12
               );
               // Each label call fills only the text and the composer. The final 65534 has every
               // bit but bit 0 set, while the list headings pass 32764, which also clears bits 1
               // and 15: the two positions they fill, modifier and style.
               i7_2.b(
                  d_2.W2(R.string.add_folder, $composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  null,
                  null,
                  $composer,
                  0,
                  0,
                  65534
               );
            } else {
               ((x_2) $composer).U();
            }

            return;
         }
         case 1: {
            // The string handed to d_2.s0 names the receiver and differs per case; the receiver is
            // not used otherwise in these branches.
            d_2.s0("$this$Button", $this$Button);
            if ((($changed & 81) ^ 16) != 0 || !((x_2) $composer).y()) {
               // Label-only pattern shared by kinds 1, 2, 4, 5, 6, 7 and 14; only the string
               // resource changes between them.
               i7_2.b(
                  d_2.W2(R.string.create, $composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  null,
                  null,
                  $composer,
                  0,
                  0,
                  65534
               );
            } else {
               ((x_2) $composer).U();
            }

            return;
         }
         case 2: {
            d_2.s0("$this$ElevatedButton", $this$Button);
            if ((($changed & 81) ^ 16) != 0 || !((x_2) $composer).y()) {
               i7_2.b(
                  d_2.W2(R.string.add_library, $composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  null,
                  null,
                  $composer,
                  0,
                  0,
                  65534
               );
            } else {
               ((x_2) $composer).U();
            }

            return;
         }
         case 4: {
            d_2.s0("$this$FilledTonalButton", $this$Button);
            if ((($changed & 81) ^ 16) != 0 || !((x_2) $composer).y()) {
               i7_2.b(
                  d_2.W2(R.string.free_up_space, $composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  null,
                  null,
                  $composer,
                  0,
                  0,
                  65534
               );
            } else {
               ((x_2) $composer).U();
            }

            return;
         }
         case 5: {
            d_2.s0("$this$ElevatedButton", $this$Button);
            if ((($changed & 81) ^ 16) != 0 || !((x_2) $composer).y()) {
               i7_2.b(
                  d_2.W2(R.string.rescan, $composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  null,
                  null,
                  $composer,
                  0,
                  0,
                  65534
               );
            } else {
               ((x_2) $composer).U();
            }

            return;
         }
         // Same add_folder label as kind 0, but without the icon.
         case 6: {
            d_2.s0("$this$FilledTonalButton", $this$Button);
            if ((($changed & 81) ^ 16) != 0 || !((x_2) $composer).y()) {
               i7_2.b(
                  d_2.W2(R.string.add_folder, $composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  null,
                  null,
                  $composer,
                  0,
                  0,
                  65534
               );
            } else {
               ((x_2) $composer).U();
            }

            return;
         }
         case 7: {
            d_2.s0("$this$ElevatedButton", $this$Button);
            if ((($changed & 81) ^ 16) != 0 || !((x_2) $composer).y()) {
               i7_2.b(
                  d_2.W2(R.string.close, $composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  null,
                  null,
                  $composer,
                  0,
                  0,
                  65534
               );
            } else {
               ((x_2) $composer).U();
            }

            return;
         }
         case 14: {
            d_2.s0("$this$TextButton", $this$Button);
            if ((($changed & 81) ^ 16) != 0 || !((x_2) $composer).y()) {
               i7_2.b(
                  d_2.W2(R.string.about, $composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  null,
                  null,
                  $composer,
                  0,
                  0,
                  65534
               );
            } else {
               ((x_2) $composer).U();
            }

            return;
         }
         // Reached by every kind without its own case here, including kinds that y routes here
         // through its own default; it draws a Save icon and a Save label.
         default: {
            d_2.s0("$this$ElevatedButton", $this$Button);
            if ((($changed & 81) ^ 16) != 0 || !((x_2) $composer).y()) {
               // build and cache the Filled.Save icon on first use
               f1.e_2 saveIcon = za.x_2.e;
               // The vector is built only while za.x_2.e is null and is stored there, so later
               // calls from any instance reuse it. Edits to the path below take effect only when
               // that field is still null.
               if (saveIcon == null) {
                  f1.d_2 builder = new f1.d_2("Filled.Save");
                  int defaultFillType = k1_2.a;
                  g0 fill = new g0(b1.r_2.b);
                  f1.f path = new f1.f();
                  // The commands are appended in the order written and form three runs, each
                  // starting with h and ending with a(). path.a is then passed with the fill to
                  // f1.d_2.c, and builder.d() yields the icon value.
                  path.h(17.0F, 3.0F);
                  path.f(5.0F, 3.0F);
                  path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.l(14.0F);
                  path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.e(14.0F);
                  path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.f(21.0F, 7.0F);
                  path.g(-4.0F, -4.0F);
                  path.a();
                  path.h(12.0F, 19.0F);
                  path.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                  path.j(1.34F, -3.0F, 3.0F, -3.0F);
                  path.j(3.0F, 1.34F, 3.0F, 3.0F);
                  path.j(-1.34F, 3.0F, -3.0F, 3.0F);
                  path.a();
                  path.h(15.0F, 9.0F);
                  path.f(5.0F, 9.0F);
                  path.f(5.0F, 5.0F);
                  path.e(10.0F);
                  path.l(4.0F);
                  path.a();
                  f1.d_2.c(builder, path.a, fill);
                  saveIcon = builder.d();
                  za.x_2.e = saveIcon;
               }

               // The save string is resolved twice: once as the icon's second argument and once as
               // the visible label.
               v1_2.b(
                  saveIcon,
                  d_2.W2(R.string.save, $composer),
                  null,
                  0L,
                  $composer,
                  0,
                  12
               );
               i7_2.b(
                  d_2.W2(R.string.save, $composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  null,
                  null,
                  $composer,
                  0,
                  0,
                  65534
               );
            } else {
               ((x_2) $composer).U();
            }

            return;
         }
      }
   }

   /**
    * Emits one list item's content: the empty-libraries message for kind 3, or a section heading
    * for 10 and 11 (and for any other kind routed here, through the default). It uses the same
    * 81/16 skip test as buttonContent.
    */
   public final void listItemContent(h_2 $this$item, i_2 $composer, int $changed) {
      switch (this.kind) {
         case 3: {
            d_2.s0("$this$item", $this$item);
            if ((($changed & 81) ^ 16) != 0 || !((x_2) $composer).y()) {
               // Kind 3's only output; it passes neither modifier nor style.
               LibraryQueries.emptyMessage(
                  d_2.W2(R.string.text_empty_libraries, $composer),
                  $composer,
                  0,
                  0
               );
            } else {
               ((x_2) $composer).U();
            }

            return;
         }
         case 10: {
            d_2.s0("$this$item", $this$item);
            if ((($changed & 81) ^ 16) != 0 || !((x_2) $composer).y()) {
               // Starts from w0.i_2.H and extends it through m3_2.z, first with PaddingModifier
               // (kind 15, theme padding) and then with ShapeModifier (kind 23, theme shape).
               // Those values therefore come from this class's own composedModifier.
               l_2 modifier = m3_2.z(m3_2.z(w0.i_2.H, PaddingModifier), ShapeModifier);
               String text = d_2.W2(R.string.artists, $composer);
               // The style is field i of the p7_2 that the composer provides for q7_2.a, read on
               // each composition of this branch.
               u2_2 localTypography = q7_2.a;
               i7_2.b(
                  text,
                  modifier,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  null,
                  ((p7_2) ((x_2) $composer).k(localTypography)).i,
                  $composer,
                  0,
                  0,
                  32764
               );
            } else {
               ((x_2) $composer).U();
            }

            return;
         }
         // Serves kind 11 and any other kind routed here; it matches kind 10 except for the albums
         // string.
         default: {
            d_2.s0("$this$item", $this$item);
            if ((($changed & 81) ^ 16) != 0 || !((x_2) $composer).y()) {
               l_2 modifier = m3_2.z(m3_2.z(w0.i_2.H, PaddingModifier), ShapeModifier);
               String text = d_2.W2(R.string.albums, $composer);
               u2_2 localTypography = q7_2.a;
               i7_2.b(
                  text,
                  modifier,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  null,
                  ((p7_2) ((x_2) $composer).k(localTypography)).i,
                  $composer,
                  0,
                  0,
                  32764
               );
            } else {
               ((x_2) $composer).U();
            }

            return;
         }
      }
   }

   /**
    * Entry point for callers that hold this as a three-argument function: p1 is the receiver, p2
    * the composer and p3 a Number of change flags. Content kinds return da.l_2.a; modifier kinds
    * return the new modifier.
    */
   @Override
   public final Object y(final Object p1, final Object p2, final Object p3) {
      switch (this.kind) {
         case 0:
         case 1:
         case 2:
         case 4:
         case 5:
         case 6:
         case 7:
         case 14:
            this.buttonContent((f1_2) p1, (i_2) p2, ((Number) p3).intValue());
            return da.l_2.a;
         case 3:
         case 10:
         case 11:
            this.listItemContent((h_2) p1, (i_2) p2, ((Number) p3).intValue());
            return da.l_2.a;
         case 8:
         case 9:
         case 12:
         case 13:
            this.popupMenuContent((ConfirmDialog) p1, (i_2) p2, ((Number) p3).intValue());
            return da.l_2.a;
         // The modifier kinds still unbox p3, so a third argument that is not a Number throws
         // ClassCastException. The flags are not passed on, since composedModifier takes only the
         // receiver and the composer.
         case 15:
            ((Number) p3).intValue();
            return this.composedModifier((l_2) p1, (i_2) p2);
         case 16:
            ((Number) p3).intValue();
            return this.composedModifier((l_2) p1, (i_2) p2);
         case 17:
            ((Number) p3).intValue();
            return this.composedModifier((l_2) p1, (i_2) p2);
         case 18:
            ((Number) p3).intValue();
            return this.composedModifier((l_2) p1, (i_2) p2);
         case 19:
            ((Number) p3).intValue();
            return this.composedModifier((l_2) p1, (i_2) p2);
         case 20:
            ((Number) p3).intValue();
            return this.composedModifier((l_2) p1, (i_2) p2);
         case 21:
            ((Number) p3).intValue();
            return this.composedModifier((l_2) p1, (i_2) p2);
         case 22:
            ((Number) p3).intValue();
            return this.composedModifier((l_2) p1, (i_2) p2);
         case 23:
            ((Number) p3).intValue();
            return this.composedModifier((l_2) p1, (i_2) p2);
         case 24:
            ((Number) p3).intValue();
            return this.composedModifier((l_2) p1, (i_2) p2);
         case 25:
            ((Number) p3).intValue();
            return this.composedModifier((l_2) p1, (i_2) p2);
         case 26:
            ((Number) p3).intValue();
            return this.composedModifier((l_2) p1, (i_2) p2);
         case 27:
            ((Number) p3).intValue();
            return this.composedModifier((l_2) p1, (i_2) p2);
         case 28:
            ((Number) p3).intValue();
            return this.composedModifier((l_2) p1, (i_2) p2);
         // Kinds not listed above, such as 29, go to buttonContent and reach its default branch.
         default:
            this.buttonContent((f1_2) p1, (i_2) p2, ((Number) p3).intValue());
            return da.l_2.a;
      }
   }

   /**
    * The composed modifiers of a song row's slots (its details column, subtitle and trailing parts), under the
    * names the song row uses: the theme's default (spacing) modifier.
    */
   public static final ComposableSlot DETAILS = SpacingModifier;
   /**
    * These aliases copy a reference during class initialization, in textual order. Each one
    * therefore sits after its source: a forward reference by simple name would not compile, and a
    * qualified one would read null.
    */
   public static final ComposableSlot SECONDARY = SpacingModifier;
   public static final ComposableSlot TRAILING = SpacingModifier;

   /**
    * The composed modifiers of a one-field form (its text field and its button), under the names the form uses:
    * the theme's padding around the field and the button, spacing after the field.
    */
   public static final ComposableSlot textFieldSpacing = PaddingModifier;
   public static final ComposableSlot textFieldOuterSpacing = SpacingModifier;
   public static final ComposableSlot buttonSpacing = PaddingModifier;
   /** The modifier of a screen's confirm button (the theme padding, PaddingModifier's), under the name the import screen uses. */
   public static final ComposableSlot ActionModifier = PaddingModifier;
   /** The track editor's theme paddings: its horizontal inset (WidthModifier's), its vertical gaps (HeightModifier's,
    * the small one OffsetModifier's) and the gap before a section (LargePaddingModifier's). */
   public static final ComposableSlot Inset = WidthModifier;
   public static final ComposableSlot Gap = HeightModifier;
   public static final ComposableSlot SmallGap = OffsetModifier;
   public static final ComposableSlot SectionGap = LargePaddingModifier;

   /** The player's subtitle modifier: a song row's subtitle one (SECONDARY). */
   public static final ComposableSlot SecondaryTextModifier = SECONDARY;
}
