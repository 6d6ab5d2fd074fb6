/*
 * Holds a closing HTML fragment of a two-speaker dialogue and a set of fixed strings, all as
 * package-private, non-final instance fields, with no method that reads, changes or combines them.
 * The HTML has to be appended after markup that already opens html, body, table and tbody, because
 * it supplies only table rows and the closing tags. The long encoded values are built from a few
 * shared pieces: one common tail, the 64-character heads in fields 46 to 51, the 44-character head
 * in fields 52 to 54, and two longer openings. As a result, many long fields equal a short field
 * followed by that tail. Fields 01 to 11 recur character for character as 12 to 22, 23 to 33 and
 * 34 to 44. No call order matters, and the only state is what each field holds.
 */
package solvenia.nofriandi.vocabulary;

/**
 * Declared public, but every field is package-private, so code outside
 * solvenia.nofriandi.vocabulary can create an instance through the implicit no-argument
 * constructor yet cannot read any value. Each instance has its own copy of every field. The values
 * start out as the same interned String literals in every instance, but any code in the package
 * can reassign a field on one instance without affecting the others.
 */
public class DialogueStrings2 {

    /**
     * Eight table rows of a dialogue in Indonesian, with the two speakers taking turns: they talk
     * about the way to a mall, its street address, writing it down, and whether the highland road
     * is faster. Each row has three top-aligned cells of 55.5pt, 14.55pt and 262.25pt holding the
     * bold coloured speaker name (#00b050 or yellow), a lone colon and the spoken line. Only the
     * green speaker's rows add an extra non-breaking-space div, which leaves a blank line after
     * those turns. After the last row come the closing tbody, table, body and html tags, then a
     * trailing space. A caller must therefore supply all the opening markup first, or the page
     * will not nest properly.
     */
    String dialogueHtml = "<tr>\n" +
            "			<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Betty</span></strong></span></span></div>\n" +
            "			</td>\n" +
            "			<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "			</td>\n" +
            "			<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tentu, saya dulu bekerja di sana. Jalan lurus sekitar satu mil, belok kiri ke arah lampu merah. Mal ada di sebelah kanan.</span></span></div>\n" +
            "\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "			</td>\n" +
            "		</tr>\n" +
            "		<tr>\n" +
            "			<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Mark</span></strong></span></span></div>\n" +
            "			</td>\n" +
            "			<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "			</td>\n" +
            "			<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah kamu tahu alamatnya?</span></span></div>\n" +
            "			</td>\n" +
            "		</tr>\n" +
            "		<tr>\n" +
            "			<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Betty</span></strong></span></span></div>\n" +
            "			</td>\n" +
            "			<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "			</td>\n" +
            "			<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ya, alamatnya jalan utama no 541.</span></span></div>\n" +
            "\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "			</td>\n" +
            "		</tr>\n" +
            "		<tr>\n" +
            "			<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Mark</span></strong></span></span></div>\n" +
            "			</td>\n" +
            "			<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "			</td>\n" +
            "			<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Bisakah kamu menuliskannya untuk saya?</span></span></div>\n" +
            "			</td>\n" +
            "		</tr>\n" +
            "		<tr>\n" +
            "			<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Betty</span></strong></span></span></div>\n" +
            "			</td>\n" +
            "			<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "			</td>\n" +
            "			<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tidak masalah.</span></span></div>\n" +
            "\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "			</td>\n" +
            "		</tr>\n" +
            "		<tr>\n" +
            "			<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Mark</span></strong></span></span></div>\n" +
            "			</td>\n" +
            "			<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "			</td>\n" +
            "			<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah lebih cepat jika saya mengambil jalan dataran tinggi?</span></span></div>\n" +
            "			</td>\n" +
            "		</tr>\n" +
            "		<tr>\n" +
            "			<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Betty</span></strong></span></span></div>\n" +
            "			</td>\n" +
            "			<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "			</td>\n" +
            "			<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tidak, itu lebih lama. Ada lebih banyak lampu lalu lintas di jalan itu</span></span></div>\n" +
            "\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "			</td>\n" +
            "		</tr>\n" +
            "		<tr>\n" +
            "			<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Mark</span></strong></span></span></div>\n" +
            "			</td>\n" +
            "			<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "			</td>\n" +
            "			<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya pikir kamu benar. Terima kasih.</span></span></div>\n" +
            "			</td>\n" +
            "		</tr>\n" +
            "	</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\n" +
            "</body>\n" +
            "</html> ";

    /**
     * First slot of a block of eleven, 01 to 11, that is repeated slot by slot in 12 to 22, 23 to
     * 33 and 34 to 44. Editing one copy leaves the other three unchanged. This text is exactly
     * encodedValue02 with the three letters AES added at the end. Those are the same characters
     * that aesAlgorithm holds.
     */
    String encodedValue01="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";

    /**
     * Made of a long opening run followed by the full text of encodedValue03. The opening starts
     * with the same characters that begin encodedValue47, so that run appears twice in a row. The
     * same text recurs in slot five and in 13, 16, 24, 27, 35 and 38.
     */
    String encodedValue02="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Exactly the text of encodedValue47, followed without a separator by the common tail. Every
     * value from 01 to 44 contains that tail, either whole or, in slot eight, shortened. The same
     * text sits in 04, 14, 15, 25, 26, 36 and 37, and it forms the ending of slots one and two.
     */
    String encodedValue03="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Character for character the same as encodedValue03. Slots three and four of every block hold
     * this one value, just as slots two and five share another.
     */
    String encodedValue04="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same text as encodedValue02. Together with slots three and four, this gives each block of
     * eleven only nine distinct values.
     */
    String encodedValue05="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Exactly encodedValue50 followed by the common tail. It recurs as 17, 28 and 39. Like 03 and
     * 07, it starts with the same 21-character run as fields 46 to 51 and differs from them only
     * after that run.
     */
    String encodedValue06="x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Exactly encodedValue51 followed by the common tail. It recurs as 18, 29 and 40. The three
     * values in slots three, six and seven thus differ only in their first 64 characters.
     */
    String encodedValue07="x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Built differently from the rest of the block. It opens with the same 41 characters as slots
     * ten and eleven, then has the first 37 characters of encodedValue52 (all but its final
     * Asirh4=), then the same 41 characters again. It then ends with a shortened form of the
     * common tail that starts partway into it. This text recurs as 19, 30 and 41.
     */
    String encodedValue08="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Exactly encodedValue52 (44 characters, ending in =) followed by the common tail. It
     * therefore contains an = sign in its middle and not only at its end. It recurs as 20, 31 and
     * 42.
     */
    String encodedValue09="V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * The same 41-character opening as slots eight and eleven, followed by the complete text of
     * encodedValue09. That opening itself begins with the last 30 characters of encodedValue52. So
     * the head of encodedValue52 appears here once in part and once in full. The text recurs as
     * 21, 32 and 43.
     */
    String encodedValue10 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * The 41-character opening shared with slot ten, then the common tail, then the 31 characters
     * of encodedValue55. Removing that suffix leaves slot ten's text with the 44 characters of
     * encodedValue52 taken out of it. The text recurs as 22, 33 and 44.
     */
    String encodedValue11 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

    /**
     * Opens the second block, 12 to 22. Same text as encodedValue01, including the trailing AES.
     */
    String encodedValue12 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";

    /**
     * Second-block copy of encodedValue02: the long opening run followed by the full text of
     * encodedValue14 two lines below.
     */
    String encodedValue13 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Second-block copy of encodedValue03, that is, encodedValue47's 64 characters followed by the
     * common tail.
     */
    String encodedValue14 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Equal to encodedValue14, just as slots three and four of the first block are equal.
     */
    String encodedValue15 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Equal to encodedValue13, following the pattern in which slots two and five of each block
     * match.
     */
    String encodedValue16 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Second-block copy of encodedValue06: encodedValue50 followed by the common tail.
     */
    String encodedValue17 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Second-block copy of encodedValue07: encodedValue51 followed by the common tail.
     */
    String encodedValue18 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Second-block copy of encodedValue08. Its 41-character opening appears twice, with a cut copy
     * of encodedValue52 between the two.
     */
    String encodedValue19 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Second-block copy of encodedValue09: encodedValue52 followed by the common tail.
     */
    String encodedValue20 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Second-block copy of encodedValue10. Its ending is the complete text of encodedValue20, the
     * field just above.
     */
    String encodedValue21="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Closes the second block. Same as encodedValue11, so it ends with the text of encodedValue55.
     */
    String encodedValue22="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

    /**
     * Starts the third block, 23 to 33. Equal to encodedValue01 and encodedValue12, so it is
     * encodedValue24 with AES appended.
     */
    String encodedValue23="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";

    /**
     * Equal to 02, 05, 13 and 16. Its last part is identical to encodedValue25.
     */
    String encodedValue24="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Third-block copy of the slot-three value. The first 64 characters match encodedValue47, 48
     * and 49.
     */
    String encodedValue25="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same text as encodedValue25, the slot-four twin in this block.
     */
    String encodedValue26="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Equal to encodedValue24, the slot-five value that mirrors slot two.
     */
    String encodedValue27="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Third-block slot-six value. Its first 64 characters match encodedValue50.
     */
    String encodedValue28="x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Third-block slot-seven value. Its first 64 characters match encodedValue51.
     */
    String encodedValue29="x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Third-block slot-eight value, with the doubled opening and the shortened tail.
     */
    String encodedValue30="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Third-block slot-nine value. Its first 44 characters are exactly encodedValue52, 53 and 54.
     */
    String encodedValue31 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Third-block slot-ten value. After its 41-character opening, the remainder equals
     * encodedValue31.
     */
    String encodedValue32 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Ends the third block. Stripping its final 31 characters, which match encodedValue55, leaves
     * the slot-ten opening followed directly by the common tail.
     */
    String encodedValue33="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

    /**
     * Starts the fourth and last block, 34 to 44. Equal to 01, 12 and 23, ending in AES.
     */
    String encodedValue34="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";

    /**
     * Fourth-block slot-two value, equal to 02, 05, 13, 16, 24, 27 and 38.
     */
    String encodedValue35="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Fourth-block slot-three value. encodedValue47 followed by the common tail.
     */
    String encodedValue36="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Fourth-block slot-four value, identical to encodedValue36.
     */
    String encodedValue37="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Fourth-block slot-five value, identical to encodedValue35.
     */
    String encodedValue38="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Fourth-block slot-six value. encodedValue50 followed by the common tail.
     */
    String encodedValue39="x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Fourth-block slot-seven value. encodedValue51 followed by the common tail.
     */
    String encodedValue40="x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Fourth-block slot-eight value, identical to 08, 19 and 30.
     */
    String encodedValue41="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Fourth-block slot-nine value. encodedValue54 followed by the common tail.
     */
    String encodedValue42="V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Fourth-block slot-ten value. Its ending is the full text of encodedValue42.
     */
    String encodedValue43="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Last member of the four repeated blocks. Identical to 11, 22 and 33, ending in
     * encodedValue55's text.
     */
    String encodedValue44="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

    /**
     * Names the AES block cipher by the standard name that Java's cryptography framework uses for
     * it. The string carries only the algorithm name, with no mode or padding written after it.
     * The same three letters also close encodedValue01, 12, 23 and 34.
     */
    String aesAlgorithm = "AES";

    /**
     * A 64-character value beginning with the same 21-character run as 47 to 51. From the 22nd
     * character on, it matches no other field, and no longer value starts with it.
     */
    String encodedValue46 = "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";

    /**
     * A 64-character value. It is the head of every slot-three and slot-four value and also
     * appears whole inside each slot-one and slot-two value.
     */
    String encodedValue47 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";

    /**
     * Identical to encodedValue47 and encodedValue49. The three fields hold one and the same
     * literal.
     */
    String encodedValue48 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";

    /**
     * Third copy of the encodedValue47 text.
     */
    String encodedValue49 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";

    /**
     * A 64-character value that is the head of encodedValue06, 17, 28 and 39. It shares its first
     * 21 characters with fields 46 to 51.
     */
    String encodedValue50 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d";

    /**
     * A 64-character value that is the head of encodedValue07, 18, 29 and 40.
     */
    String encodedValue51 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh";

    /**
     * A 44-character value with a single trailing =. It is the head of the slot-nine values,
     * appears whole inside the slot-ten values and appears cut to 37 characters inside the
     * slot-eight values.
     */
    String encodedValue52 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";

    /**
     * Same literal as encodedValue52.
     */
    String encodedValue53 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";

    /**
     * Same literal as encodedValue52 and encodedValue53.
     */
    String encodedValue54 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";

    /**
     * A 31-character value found verbatim as the final characters of encodedValue11, 22, 33 and
     * 44, right after the common tail. It is the only short field that is a suffix rather than a
     * head of the longer values.
     */
    String encodedValue55 = "halallebihbaikdariharam65171010";

}
