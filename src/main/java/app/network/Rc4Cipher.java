package app.network;

/** RC4 state box, key-scheduled; the caller runs the keystream over it. */
public class Rc4Cipher {
    public final byte[] sBox = new byte[256];

    public Rc4Cipher(byte[] key) {
        for (int i = 0; i < 256; i++) {
            sBox[i] = (byte) i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + sBox[i] + key[i % key.length]) & 0xff;
            byte temp = sBox[i];
            sBox[i] = sBox[j];
            sBox[j] = temp;
        }
    }
}
