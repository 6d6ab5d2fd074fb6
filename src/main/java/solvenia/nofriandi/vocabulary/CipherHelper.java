/*
 * Decrypts Base64 text with AES, using a key that is the SHA-256 hash of a caller-supplied
 * password, and also holds many string fields that are filled in when an instance is built. Each
 * construction runs every field initializer in declaration order, and many of those initializers
 * construct other classes and copy one string from each. decrypt calls deriveKey for the key and
 * then reads the cipherAlgorithm field to pick the transformation; neither method writes any
 * field. The two methods need no call order: deriveKey also works alone, and decrypt derives a
 * fresh key on every call.
 */
package solvenia.nofriandi.vocabulary;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds lesson content and decrypts AES-encrypted strings with a key derived from a password.
 */

public class CipherHelper {

    /**
     * Each initializer from here through keyChunkDa builds a new instance of another class and
     * keeps a reference to one of its String fields. The initializers run top to bottom on every
     * new CipherHelper, so building one also runs all 29 of those constructors. Any exception
     * thrown there propagates out of the CipherHelper constructor. The letters after keyChunk
     * don't follow declaration order, so moving a line changes the order in which the other
     * classes are constructed.
     */
    String keyChunkB = new VocabularyStrings().keyChunkUpperU;
    /**
     * The source field here is keyMaterial46 rather than U. Renaming that field in
     * IndonesianDialogueData breaks this line at compile time, which is the signal to update it
     * here too.
     */
    String keyChunkE = new IndonesianDialogueData().keyMaterial46;
    /**
     * Reads encodedValue45, another source field named differently from the common U. The value is
     * whatever the new DialogueVocabulary2 instance holds once its own initializers have run.
     */
    String keyChunkT = new DialogueVocabulary2().encodedValue45;
    /**
     * Reads U from a fresh DialogueLesson. If that class declares U without initializing it, this
     * chunk is null, and nothing in this class checks for that.
     */
    String keyChunkG = new DialogueLesson().U;
    String keyChunkI = new DialogueConstants2().U;
    String keyChunkL = new ChatDialogue().U;
    /**
     * Reads keyPrefixOne, so this line depends on a field name that is specific to
     * SupermarketDialogueData and not on the shared U name.
     */
    String keyChunkS = new SupermarketDialogueData().keyPrefixOne;
    String keyChunkN = new DialogueStore().U;
    /**
     * Reads encodedValue46 from DialogueStrings2, which differs from the encodedValue45 read from
     * DialogueVocabulary2 above. The two numbers refer to fields in different classes, so a rename
     * in one doesn't affect the other.
     */
    String keyChunkQ = new DialogueStrings2().encodedValue46;
    /**
     * This one reads W, not U, from DialogueVocabulary. A copy-paste that changes only the class
     * name would silently pick up a different field if that class also has a U.
     */
    String keyChunkR = new DialogueVocabulary().W;
    String keyChunkY = new VocabularyPage().U;
    /**
     * Reads encodedBlob45 from PhraseConstants. Like the other differently named sources, it ties
     * this line to that exact member name.
     */
    String keyChunkP = new PhraseConstants().encodedBlob45;
    /**
     * Reads encodedU from OrderingFoodDialogueData, another source member with its own name rather
     * than the common U.
     */
    String keyChunkK = new OrderingFoodDialogueData().encodedU;
    /**
     * Reads encodedPartU from VocabularyResources. The keyChunkAa name continues the two-letter
     * sequence used once the single letters run out.
     */
    String keyChunkAa = new VocabularyResources().encodedPartU;
    String keyChunkBa = new VocabularyStrings4().U;
    String keyChunkM = new DialogueStrings().U;
    String keyChunkH = new VocabularyDialogue().U;
    /**
     * Reads encodedValueUpperU from SpeakEnglishDialogueData. Each such name-specific line is a
     * place to check when the source classes are refactored.
     */
    String keyChunkC = new SpeakEnglishDialogueData().encodedValueUpperU;
    String keyChunkD = new DialogueStrings3().U;
    String keyChunkX = new VocabularyStrings3().U;
    String keyChunkZ = new VocabularyDialogues().U;
    String keyChunkO = new PhraseData().U;
    String keyChunkJ = new DialogueLessons().U;
    /**
     * Reads U from VocabularyData. The chunks are only stored here; neither decrypt nor deriveKey
     * reads them, so they affect nothing those two methods return.
     */
    String keyChunkU = new VocabularyData().U;
    String keyChunkW = new DialogueConstants3().U;
    String keyChunkF = new DialogueConstants().U;
    String keyChunkV = new VocabularyStrings2().U;
    String keyChunkCa = new DialogueConstants4().U;
    /**
     * Last chunk in the group. A new chunk added after it is constructed last, after every earlier
     * initializer has finished, because field initializers run in source order.
     */
    String keyChunkDa = new TravelPhraseData().U;

    /**
     * This fragment starts at a table row and ends by closing tbody, table, body and html. It is
     * only valid HTML when appended to markup that has already opened those four elements, and
     * prepending anything after it would land outside the document. Each dialogue line is one
     * three-cell row: speaker name, a colon, then the Indonesian sentence. The cell widths are
     * 55.5pt + 14.55pt + 262.25pt = 332.3pt per row, so a new row needs the same three widths to
     * line up. The two speakers alternate, the first in yellow and the second in #00b050. Every
     * second-speaker row except the last adds an &nbsp; div as spacing before the next exchange.
     * The name and colon cells are justified and the sentence cell is not.
     */
    String htmlTable ="<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Jason</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Dimana orang tuamu tinggal?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Melissa</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ayah saya tinggal di Washington DC.</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Jason</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Bagaimana dengan ibumu?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Melissa</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ibuku meninggal dua tahun lalu.</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Jason</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Oh, maaf. Apakah ayahmu masih bekerja?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Melissa</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tidak, dia sudah pensiun.</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Jason</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah kamu punya keluarga di sini?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Melissa</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ya, dua sepupu saya tinggal di sini dan bibi dan paman saya tinggal sekitar 30 mil dari sini.</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Jason</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah kamu memiliki saudara atau saudari?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Melissa</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ya, saya memiliki dua saudara lelaki yang tinggal di New York dan seorang saudari yang tinggal di Boston.</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Jason</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah kamu sering melihatnya?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Melissa</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tidak sebanyak yang saya inginkan. Biasanya hanya liburan saja.</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<div>&nbsp;</div>\n" +
            "\n" +
            "</body>\n" +
            "</html>";

    /**
     * These encodedBlob fields are plain string constants set once at construction, and no method
     * here writes to them. decrypt takes its ciphertext as a parameter rather than reading a
     * field, so the caller chooses which value to pass and supplies the matching password.
     */
    String encodedBlobE = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
    /**
     * Like the fields around it, this value only becomes usable plaintext through decrypt if it is
     * valid Base64 whose decoded length is a whole number of 16-byte AES blocks. It must also have
     * been encrypted under the key derived from the password given.
     */
    String encodedBlobF = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobG = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobH = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobI = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Package-private, like most of these fields, so only code in solvenia.nofriandi.vocabulary
     * can read it through a CipherHelper instance.
     */
    String encodedBlobJ ="x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobK = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Unlike the surrounding fields, this holds readable text in dotted form, not a Base64 blob.
     * It is package-private and set once at construction.
     */
    String packageName = "com.sampleapps.vocabulary";
    /**
     * Stored as-is. Any use of this value, such as passing it to decrypt, happens outside this
     * class.
     */
    String encodedBlobM ="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobN ="V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobO ="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobP ="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
    /**
     * A field initializer runs again for each new CipherHelper. Each instance gets its own field
     * referencing the same interned string literal, so building several instances doesn't
     * duplicate the text.
     */
    String encodedBlobQ ="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
    String encodedBlobR ="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobS ="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobT ="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobU ="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobV ="x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobW ="x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobX ="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobY ="V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobZ ="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Package-private and not final, so code in the same package could reassign it on one instance
     * without affecting other instances.
     */
    String encodedBlobAa ="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
    String encodedBlobBa ="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
    String encodedBlobCa ="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobDa ="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobEa ="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobFa ="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobGa ="x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobHa ="x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobIa ="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobJa ="V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobKa ="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobLa ="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
    String encodedBlobMa ="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
    String encodedBlobNa ="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Another instance field of the same kind. Its value can only be changed by assignment from
     * outside, since no method of this class writes to it.
     */
    String encodedBlobOa ="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobPa ="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobQa ="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobRa ="x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobSa ="x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobTa ="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobUa ="V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobVa ="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String encodedBlobWa ="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
    /**
     * decrypt passes this name straight to Cipher.getInstance. The bare "AES" leaves mode and
     * padding to the provider's default, and decrypt passes no IV to init, so the data must have
     * been encrypted with that same default. It is package-private and not final, so same-package
     * code could change it before a decrypt call. Changing it to a transformation that needs an IV
     * would make the two-argument init in decrypt fail.
     */
    String cipherAlgorithm = "AES";
    /**
     * Public, as are encodedBlobZa, encodedBlobCaUpper and encodedBlobHaUpper; all other fields
     * here are package-private. This value is 64 characters with no '=' padding, so Base64
     * decoding yields 48 bytes, three 16-byte AES blocks, which fits the block-size check in
     * doFinal.
     */
    public String encodedBlobYa ="x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";
    /**
     * Public and 64 characters long, so it also decodes to 48 bytes, three AES blocks.
     */
    public String encodedBlobZa ="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
    /**
     * Holds the same literal as encodedBlobZa. Decrypting either with the same password gives the
     * same result.
     */
    String encodedBlobAaUpper ="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
    /**
     * Also the same literal as encodedBlobZa and encodedBlobAaUpper, but package-private, unlike
     * encodedBlobZa.
     */
    String encodedBlobBaUpper ="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
    /**
     * Public and 64 characters without padding, so like encodedBlobYa it decodes to three 16-byte
     * blocks.
     */
    public String encodedBlobCaUpper ="x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d";
    /**
     * Package-private and also 64 characters, giving 48 decoded bytes when passed to decrypt.
     */
    String encodedBlobDaUpper ="x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh";
    /**
     * Also 64 characters of Base64 text. Decoding works in groups of four characters to three
     * bytes, so 64 / 4 × 3 = 48 bytes.
     */
    String encodedBlobEaUpper ="VhDjGt678QpUbvwLQ1zd5l/ZQYLUD0OYClmJRG/wsYtloEW3GFcmLsZdUKiL64GG";
    /**
     * 44 characters ending in one '='. Eleven four-character groups give 33 bytes, minus one byte
     * for the '=' pad, so 32 bytes, exactly two AES blocks.
     */
    String encodedBlobFaUpper ="V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
    /**
     * Same literal as encodedBlobFaUpper, so it decodes to the same 32 bytes.
     */
    String encodedBlobGaUpper ="V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
    /**
     * Public, so classes outside this package can read it directly from an instance. Like every
     * other field, it is set once at construction and never reassigned by this class's methods.
     */
    public String encodedBlobHaUpper ="halallebihbaikdariharam65171010";

    /**
     * Returns the plaintext for one Base64 ciphertext: it derives the key from password, builds a
     * decrypting Cipher and turns the result back into a String. It declares every checked
     * exception of the steps it calls and throws them to the caller unchanged, so a wrong password
     * or malformed input reaches the caller as an exception, not a null or an empty result. No
     * field is written, so calls on one instance don't affect each other's output.
     */
    public String decrypt(String encoded, String password) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The key is recomputed from the password on every call and not cached. Passing the same
        // password twice costs two SHA-256 runs but always yields the same key, since SHA-256 is
        // deterministic. A null password fails here with a NullPointerException from getBytes.
        SecretKeySpec keySpec = deriveKey(password);
        // A new Cipher is obtained on each call, so no Cipher object is shared between calls or
        // threads through this method. If the provider lacks the requested transformation,
        // NoSuchAlgorithmException or NoSuchPaddingException is thrown here, before any input is
        // read.
        Cipher cipher = Cipher.getInstance(cipherAlgorithm);
        // init must come before doFinal, or doFinal throws IllegalStateException. Only the key is
        // passed, with no IV or parameters, which works for the default mode of the bare "AES"
        // name. InvalidKeyException would signal a key length the provider rejects, but the
        // 32-byte key from deriveKey is a standard AES-256 size.
        cipher.init(Cipher.DECRYPT_MODE, keySpec);
        // Base64.DEFAULT decodes the standard alphabet, and Android's decoder throws
        // IllegalArgumentException on incorrect padding. doFinal then decrypts all decoded bytes
        // at once. Example: 44 Base64 characters with one '=' become 32 bytes, which doFinal
        // accepts as two 16-byte blocks. A length that is not a multiple of 16 raises
        // IllegalBlockSizeException, and a wrong key typically surfaces as BadPaddingException,
        // because the padding check fails on the garbled last block.
        byte[] decrypted = cipher.doFinal(Base64.decode(encoded, Base64.DEFAULT));
        // The String constructor without a charset uses the platform default, which on Android is
        // UTF-8. Plaintext bytes in another encoding would come back altered, so the encrypting
        // side must have used the same charset.
        return new String(decrypted);
    }

    /**
     * Derive a SecretKeySpec from a password
     * @param password - password to create SecretKeySpec from
     * @return a SecretKeySpec instance
     * @throws UnsupportedEncodingException
     * @throws NoSuchAlgorithmException
     */
    public SecretKeySpec deriveKey(String password) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        // A new MessageDigest is created on each call, so deriveKey keeps no shared digest state
        // between calls or threads. SHA-256 is a required algorithm on Java platforms, so the
        // declared NoSuchAlgorithmException is not expected in practice.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // Hashing the UTF-8 bytes makes the key independent of the device's default charset. For
        // example, "abc" gives 3 bytes, and a character such as "é" gives 2 bytes. UTF-8 is a
        // standard charset on every Java platform, so the UnsupportedEncodingException is declared
        // only because getBytes(String) requires it.
        byte[] bytes = password.getBytes("UTF-8");
        // Feeding the whole array from offset 0 to its length hashes every byte of the password.
        // This gives the same result as calling digest(bytes) in one step.
        digest.update(bytes, 0, bytes.length);
        // digest() finishes the hash and returns 32 bytes (256 bits) whatever the password length,
        // so passwords of 1 or 1000 characters both yield a key of the same size. The digest
        // object is reset afterwards, but it is discarded here anyway.
        byte[] key = digest.digest();
        // The 32 hash bytes become an AES-256 key, and the "AES" algorithm name lets Cipher.init
        // in decrypt accept it. AES accepts only 16-, 24- or 32-byte keys, so switching to a hash
        // of another output length would break decrypt unless the key is cut or extended to one of
        // those sizes.
        return new SecretKeySpec(key, "AES");
    }
}
