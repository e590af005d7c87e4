/*
 * Models closed sets of constants as class hierarchies. ListenerType, ImageFilter and LoaderType
 * each extend AppEnums, and every leaf is a final class with one shared INSTANCE. Every
 * constructor is private, so only classes nested in AppEnums can extend it or create values. That
 * makes each INSTANCE the sole object of its class, so a value can be checked with instanceof or
 * ==. The whole hierarchy is Serializable.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public /*sealed*/ abstract class AppEnums implements Serializable {
    /**
     * Nested subclasses can still call this private constructor because they sit inside AppEnums,
     * but no outside class can extend AppEnums.
     */
    private AppEnums() {
    }

    /**
     * Defines one listener kind, Demo; this is the type that AdapterListener's listen overloads
     * take.
     */
    public /*sealed*/ abstract static class ListenerType extends AppEnums {
        /**
         * Private, so the leaves nested below are the only ListenerType subclasses.
         */
        private ListenerType() {
        }

        public static final class Demo extends ListenerType {

            /**
             * Created once when Demo is initialized; the private constructor below means no other
             * Demo can be made.
             */
            public static final Demo INSTANCE = new Demo();

            private Demo() {
            }
        }
    }

    /**
     * Fourteen filter kinds, each a singleton with no data; these classes only name the filters
     * and apply no filtering themselves.
     */
    public /*sealed*/ abstract static class ImageFilter extends AppEnums {
        private ImageFilter() {
        }

        public static final class NORMAL extends ImageFilter {

            public static final NORMAL INSTANCE = new NORMAL();

            private NORMAL() {
            }
        }

        public static final class GRAY_SCALE extends ImageFilter {

            public static final GRAY_SCALE INSTANCE = new GRAY_SCALE();

            private GRAY_SCALE() {
            }
        }

        public static final class DARK_BLENDER extends ImageFilter {

            public static final DARK_BLENDER INSTANCE = new DARK_BLENDER();

            private DARK_BLENDER() {
            }
        }

        public static final class BOXBLUR extends ImageFilter {

            public static final BOXBLUR INSTANCE = new BOXBLUR();

            private BOXBLUR() {
            }
        }

        public static final class OPACITY extends ImageFilter {

            public static final OPACITY INSTANCE = new OPACITY();

            private OPACITY() {
            }
        }

        public static final class SEPIA extends ImageFilter {

            public static final SEPIA INSTANCE = new SEPIA();

            private SEPIA() {
            }
        }

        public static final class POSTERIZE extends ImageFilter {

            public static final POSTERIZE INSTANCE = new POSTERIZE();

            private POSTERIZE() {
            }
        }

        public static final class INVERT extends ImageFilter {

            public static final INVERT INSTANCE = new INVERT();

            private INVERT() {
            }
        }

        public static final class OVERLAY extends ImageFilter {

            public static final OVERLAY INSTANCE = new OVERLAY();

            private OVERLAY() {
            }
        }

        public static final class HUE extends ImageFilter {

            public static final HUE INSTANCE = new HUE();

            private HUE() {
            }
        }

        public static final class BRIGHTNESS extends ImageFilter {

            public static final BRIGHTNESS INSTANCE = new BRIGHTNESS();

            private BRIGHTNESS() {
            }
        }

        public static final class CONTRAST extends ImageFilter {

            public static final CONTRAST INSTANCE = new CONTRAST();

            private CONTRAST() {
            }
        }

        public static final class SKETCH extends ImageFilter {

            public static final SKETCH INSTANCE = new SKETCH();

            private SKETCH() {
            }
        }

        public static final class MONOCHROME extends ImageFilter {

            public static final MONOCHROME INSTANCE = new MONOCHROME();

            private MONOCHROME() {
            }
        }
    }

    /**
     * Three loader choices, HORIZONTAL, NONE and VERTICAL; CommonListAdapter's mask constructor
     * falls back to NONE.
     */
    public /*sealed*/ abstract static class LoaderType extends AppEnums {
        private LoaderType() {
        }

        public static final class HORIZONTAL extends LoaderType {

            public static final HORIZONTAL INSTANCE = new HORIZONTAL();

            private HORIZONTAL() {
            }
        }

        public static final class NONE extends LoaderType {

            public static final NONE INSTANCE = new NONE();

            private NONE() {
            }
        }

        public static final class VERTICAL extends LoaderType {

            public static final VERTICAL INSTANCE = new VERTICAL();

            private VERTICAL() {
            }
        }
    }
}
