/*
 * Holds a major/minor pair, label and kind in fields it inherits, and derives a status byte from
 * the kind at construction. applyTo hands the minor index and status to SmartCharHelper, while
 * create builds a Descriptor whose mode depends only on the inherited start and end flags.
 */
package app.core;

public final class Entry extends BaseEntry {

        private byte status = 0;

        public Entry(short major,short minor,String label,byte kind){

            super();

            this.major = major;

            this.minor = minor;

            this.kind = kind;

            this.label = label;

            this.name = label;

            // Kind 103 yields status 5, and every other kind yields 0.
            this.status = (byte) ((kind == 103) ? 5 : 0);

        }

        public final void applyTo(SmartChar smartChar,int priviousOffset,int priviousLen,int priviousIndex){
            // a minor value of -1 is treated as index 0
            short index = minor;
            if(minor == -1){
                index=0;
            }
            SmartCharHelper.apply(smartChar, index, status,priviousOffset,priviousLen);
        }

        public final Descriptor create(byte kind) {

            Descriptor result = new Descriptor();

            // Mode is DEFAULT only when both flags are zero; either flag nonzero selects
            // ALTERNATE.
            if (startFlag == 0 && endFlag == 0){

                 result.setMode(Mode.DEFAULT);

            } else {

                 result.setMode(Mode.ALTERNATE);

            }

            return result;
        }
    }
