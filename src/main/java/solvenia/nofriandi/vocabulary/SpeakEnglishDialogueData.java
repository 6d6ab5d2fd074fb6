/*
 * Holds one fixed HTML fragment and a large set of string fields that are all built from a few
 * shared text blocks. No method is declared, and every value comes from its field initializer.
 * Most long fields fall into groups of identical text. Many groups are a short lead followed by
 * one common block that begins MIIBIjANBgkq and ends wIDAQAB. encodedValueUpperV,
 * encodedValueUpperY and encodedValueUpperZ hold three of those leads alone, encodedValueAa and
 * its twins hold another, and encodedValueDa holds a tail that one group appends. Each field
 * carries its own literal, so a group stays identical only if every member gets the same edit.
 */
package solvenia.nofriandi.vocabulary;

/**
 * Holds one HTML dialogue and a set of string fields. Every field is a package-private, non-final
 * instance field, so any class in this package can read or reassign it on a given instance. Each
 * initializer is built only from literals, so Java joins the pieces at compile time and splitting
 * them across source lines adds no characters. The dialogue is a table of nine rows that alternate
 * between two speakers, five rows for the first and four for the second. Each row has a name cell
 * 55.5pt wide, a colon cell 14.15pt wide and a text cell 262.25pt wide, 331.9pt in all, so a new
 * row needs the same three widths to stay aligned with the rest. The second speaker's rows end
 * with an extra non-breaking-space div, which leaves a blank line after each exchange. The names
 * are coloured #27ae60 and #ffff00, which keeps each speaker's rows visually distinct.
 */
public class SpeakEnglishDialogueData {
	//teks dialog
    String dialogueHtml = "" +
			"\n" +

			"\n" +
			"<table cellspacing=\"0\" class=\"MsoTableGrid\" style=\"border-collapse:collapse; border:undefined\">\n" +
			"\t<tbody>\n" +
			"\t\t<tr>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Mary</span></span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"width:262.25pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Permisi, apa kamu orang Amerika?</span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t</tr>\n" +
			"\t\t<tr>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Robert</span></span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"width:262.25pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tidak.</span></span></div>\n" +
			"\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
			"\t\t\t</td>\n" +
			"\t\t</tr>\n" +
			"\t\t<tr>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Mary</span></span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"width:262.25pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah Anda berbicara bahasa Inggris?</span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t</tr>\n" +
			"\t\t<tr>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Robert</span></span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"width:262.25pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sedikit, tetapi tidak terlalu baik.</span></span></div>\n" +
			"\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
			"\t\t\t</td>\n" +
			"\t\t</tr>\n" +
			"\t\t<tr>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Mary</span></span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"width:262.25pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sudah berapa lama kamu di sini?</span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t</tr>\n" +
			"\t\t<tr>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Robert</span></span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"width:262.25pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">2 bulan.</span></span></div>\n" +
			"\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
			"\t\t\t</td>\n" +
			"\t\t</tr>\n" +
			"\t\t<tr>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Mary</span></span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"width:262.25pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apa pekerjaanmu?</span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t</tr>\n" +
			"\t\t<tr>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Robert</span></span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"width:262.25pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya seorang pelajar. Bagaimana dengan kamu?</span></span></div>\n" +
			"\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
			"\t\t\t</td>\n" +
			"\t\t</tr>\n" +
			"\t\t<tr>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Mary</span></span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t\t<td style=\"width:262.25pt\">\n" +
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya seorang siswa juga.</span></span></div>\n" +
			"\t\t\t</td>\n" +
			"\t\t</tr>\n" +
			"\t</tbody>\n" +
			"</table>\n" +
			"\n" +
			"<div><br />\n" +
			"&nbsp;</div>\n" +
			"</body>\n" +
			"</html>";
    /**
     * Same text as encodedValueM, built from the same pieces. Each field holds its own literal, so
     * editing one leaves the other unchanged.
     */
    String encodedValueB = "" +
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE" +
            "4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMII" +
            "BIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk" +
            "3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F" +
            "nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SW" +
            "IeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZ" +
            "HlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b" +
            "6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR" +
            "0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3" +
            "UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";

    /**
     * Same text as encodedValueF, encodedValueN and encodedValueQ. It also matches encodedValueB
     * except that it stops before the last three characters of that value.
     */
    String encodedValueC = "" +
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE" +
            "4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMII" +
            "BIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk" +
            "3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F" +
            "nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SW" +
            "IeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZ" +
            "HlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b" +
            "6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR" +
            "0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3" +
            "UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same text as encodedValueE, encodedValueO and encodedValueP.
     */
    String encodedValueD = "" +
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kM" +
            "lsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC" +
            "AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +
            "sez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsC" +
            "Ql8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1" +
            "JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa" +
            "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ" +
            "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Also equal to encodedValueZ, encodedValueUpperA, encodedValueUpperK and encodedValueUpperL,
     * which makes eight fields with this text. It is encodedValueUpperV followed directly by the
     * common block. The initializer is a compile-time constant and Java interns it, so on a new
     * instance this field and encodedValueD hold the same String object and == between them is
     * true until one is reassigned.
     */
    String encodedValueE = "" +
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kM" +
            "lsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC" +
            "AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +
            "sez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsC" +
            "Ql8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1" +
            "JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa" +
            "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ" +
            "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Belongs to the encodedValueC group. Its text ends with the whole of encodedValueD, which is
     * preceded by a lead that runs from KDcFt up to the first x/DpEz. Changing the shared block in
     * encodedValueD alone leaves this copy as it was.
     */
    String encodedValueF = "" +
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE" +
            "4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMII" +
            "BIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk" +
            "3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F" +
            "nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SW" +
            "IeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZ" +
            "HlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b" +
            "6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR" +
            "0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3" +
            "UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same text as encodedValueR.
     */
    String encodedValueG = "" +
            "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1M" +
            "apFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQ" +
            "EAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV" +
            "2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez" +
            "1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K" +
            "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKip" +
            "AGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr" +
            "8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD" +
            "3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same text as encodedValueS.
     */
    String encodedValueH = "" +
            "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsEN" +
            "yVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC" +
            "AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +
            "sez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsC" +
            "Ql8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1" +
            "JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa" +
            "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ" +
            "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same text as encodedValueT.
     */
    String encodedValueI="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same text as encodedValueU.
     */
    String encodedValueJ = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Same text as encodedValueV.
     */
    String encodedValueK = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Same text as encodedValueW, and it ends with the full text of encodedValueDa.
     */
    String encodedValueL = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
    /**
     * Also equal to encodedValueX and encodedValueUpperI, so four fields hold this text. The
     * trailing AES is the only difference from the encodedValueC group. Those three letters match
     * the value of algorithmName, and removing them from this literal would turn it into a member
     * of that group.
     */
    String encodedValueM = "" +
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE" +
            "4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMII" +
            "BIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk" +
            "3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F" +
            "nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SW" +
            "IeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZ" +
            "HlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b" +
            "6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR" +
            "0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3" +
            "UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";

    /**
     * Besides the fields named on encodedValueC, this text is also held by encodedValueY,
     * encodedValueUpperB, encodedValueUpperJ and encodedValueUpperM, which makes eight fields in
     * all. Because the initializers are interned constants, all eight hold one String object on a
     * fresh instance.
     */
    String encodedValueN = "" +
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE" +
            "4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMII" +
            "BIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk" +
            "3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F" +
            "nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SW" +
            "IeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZ" +
            "HlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b" +
            "6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR" +
            "0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3" +
            "UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * One of the eight fields in the encodedValueD group. It starts with the run
     * x/DpEzENMC00qCE4rD0a6, which it shares with the encodedValueG and encodedValueH groups.
     * After that run the three groups differ until each reaches the common block.
     */
    String encodedValueO = "" +
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kM" +
            "lsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC" +
            "AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +
            "sez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsC" +
            "Ql8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1" +
            "JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa" +
            "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ" +
            "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Uses the same pieces as encodedValueO, split at the same points. Only the joined text exists
     * at run time, so equals() with encodedValueO is true whatever the split.
     */
    String encodedValueP = "" +
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kM" +
            "lsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC" +
            "AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +
            "sez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsC" +
            "Ql8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1" +
            "JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa" +
            "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ" +
            "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same text as encodedValueC. As a worked example of its make-up, the run
     * KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C appears twice: once at the very start, and again as
     * the end of the encodedValueUpperV text that follows it.
     */
    String encodedValueQ = "" +
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE" +
            "4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMII" +
            "BIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk" +
            "3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F" +
            "nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SW" +
            "IeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZ" +
            "HlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b" +
            "6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR" +
            "0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3" +
            "UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Also equal to encodedValueUpperC and encodedValueUpperN, so four fields share this text. It
     * is encodedValueUpperY followed by the common block. It therefore matches the encodedValueD
     * group in its first run x/DpEzENMC00qCE4rD0a6 and in everything from MIIBIjANBgkq onward, and
     * differs only in between.
     */
    String encodedValueR = "" +
            "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1M" +
            "apFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQ" +
            "EAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV" +
            "2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez" +
            "1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K" +
            "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKip" +
            "AGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr" +
            "8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD" +
            "3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Also equal to encodedValueUpperD and encodedValueUpperO, four fields in all. It is
     * encodedValueUpperZ followed by the common block, so only the stretch between
     * x/DpEzENMC00qCE4rD0a6 and MIIBIjANBgkq sets it apart from the encodedValueD and
     * encodedValueG groups.
     */
    String encodedValueS = "" +
            "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsEN" +
            "yVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC" +
            "AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +
            "sez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsC" +
            "Ql8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1" +
            "JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa" +
            "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ" +
            "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Also equal to encodedValueUpperE and encodedValueUpperP. After its second MIIBIjANBgk it
     * goes straight to 8AMIIBCgKCAQEA and skips the qhkiG9w0BAQEFAAOCAQ stretch that the common
     * block has at that point. From 8AMIIB to the end it matches the common block.
     */
    String encodedValueT="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Also equal to encodedValueUpperF and encodedValueUpperQ. It is the text of encodedValueAa
     * followed directly by the common block. The same text also forms the whole tail of the
     * encodedValueK group after that group's opening run.
     */
    String encodedValueU="V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Also equal to encodedValueUpperG and encodedValueUpperR. Worked split: the run
     * 7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk, then the text of encodedValueAa, then the common
     * block. The last two parts together are exactly the text of encodedValueU.
     */
    String encodedValueV="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Also equal to encodedValueUpperH and encodedValueUpperS. Its text is the run
     * 7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk, then the common block, then the text of
     * encodedValueDa. Unlike the encodedValueV group, it has no encodedValueAa text between the
     * run and the block.
     */
    String encodedValueW="7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

    /**
     * Same text as encodedValueB and encodedValueM, written on one line instead of in pieces.
     */
    String encodedValueX="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";

    /**
     * Written as one literal, yet equal to encodedValueC and the other six fields of that group. A
     * one-line literal and a split literal with the same characters compare equal with equals()
     * and are also the same interned object.
     */
    String encodedValueY="KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * A one-line member of the encodedValueD group, equal to all seven of the others. It is the
     * text of encodedValueUpperV with the common block appended.
     */
    String encodedValueZ="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same text as encodedValueUpperK and encodedValueUpperL.
     */
    String encodedValueUpperA = "" +
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgP" +
            "s9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
            "MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
            "TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
            "vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
            "Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
            "28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
            "bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
            "5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same text as encodedValueUpperJ and encodedValueUpperM.
     */
    String encodedValueUpperB = "" +
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC" +
            "00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYU" +
            "sq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAz" +
            "mTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV" +
            "2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJ" +
            "msez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8" +
            "hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTR" +
            "ZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6X" +
            "WoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMa" +
            "fs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same text as encodedValueUpperN.
     */
    String encodedValueUpperC = "" +
            "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M" +
            "6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
            "MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
            "TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
            "vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
            "Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
            "28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
            "bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
            "5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same text as encodedValueUpperO.
     */
    String encodedValueUpperD = "" +
            "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8Ec" +
            "SsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
            "MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
            "TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
            "vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
            "Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
            "28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
            "bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
            "5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same text as encodedValueUpperP.
     */
    String encodedValueUpperE = "" +
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qv" +
            "n+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9c" +
            "Y0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uY" +
            "hKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1Fn" +
            "YNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SW" +
            "IeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +
            "KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKip" +
            "AGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRd" +
            "BDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same text as encodedValueJ and encodedValueU, here split into pieces. Its first piece breaks
     * between MI and IBIj, which has no effect because only the joined text exists once compiled.
     */
    String encodedValueUpperF = "" +
            "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MI" +
            "IBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfV" +
            "GrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2M" +
            "fS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJ" +
            "msez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB" +
            "8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVT" +
            "qTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m" +
            "+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7" +
            "DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPf" +
            "i8wIDAQAB";

    /**
     * Same text as encodedValueK, encodedValueV and encodedValueUpperR. Its second piece ends in
     * the middle of the second MIIBIjANBgk, so searching the source for that run will not find
     * this field, even though its value contains it twice.
     */
    String encodedValueUpperG = "" +
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4" +
            "qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjAN" +
            "BgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3" +
            "uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM" +
            "1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H" +
            "/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsC" +
            "Ql8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVk" +
            "Lp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XW" +
            "oXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMa" +
            "fs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wID" +
            "AQAB";

    /**
     * Ends with the full text of encodedValueDa, as encodedValueUpperS also does.
     */
    String encodedValueUpperH = "" +
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjA" +
            "NBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3" +
            "uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM" +
            "1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H" +
            "/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsC" +
            "Ql8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVk" +
            "Lp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XW" +
            "oXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMa" +
            "fs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wID" +
            "AQABhalallebihbaikdariharam65171010";

    /**
     * The fourth field with the text of encodedValueB, encodedValueM and encodedValueX, split here
     * at different points. It ends wIDAQABAES, while the common block used elsewhere ends wIDAQAB.
     */
    String encodedValueUpperI = "" +
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00q" +
            "CE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMII" +
            "BIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk" +
            "3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F" +
            "nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SW" +
            "IeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZ" +
            "HlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b" +
            "6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR" +
            "0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3" +
            "UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";

    /**
     * Identical pieces to encodedValueUpperB and encodedValueUpperM, and equal to the rest of the
     * encodedValueC group. It ends with the full text of encodedValueUpperA.
     */
    String encodedValueUpperJ = "" +
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC" +
            "00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYU" +
            "sq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAz" +
            "mTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV" +
            "2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJ" +
            "msez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8" +
            "hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTR" +
            "ZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6X" +
            "WoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMa" +
            "fs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same pieces as encodedValueUpperA and encodedValueUpperL, and equal to encodedValueD and the
     * other members of that group. It starts with encodedValueUpperV's text, and the common block
     * begins right after it.
     */
    String encodedValueUpperK = "" +
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgP" +
            "s9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
            "MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
            "TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
            "vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
            "Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
            "28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
            "bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
            "5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Repeats encodedValueUpperK piece for piece. A reassignment of either field on an instance
     * leaves the other untouched, since each is a separate field.
     */
    String encodedValueUpperL = "" +
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgP" +
            "s9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
            "MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
            "TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
            "vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
            "Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
            "28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
            "bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
            "5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * The last split member of the encodedValueC group, with the same pieces as
     * encodedValueUpperB. Adding AES to its end would give the encodedValueB text.
     */
    String encodedValueUpperM = "" +
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC" +
            "00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYU" +
            "sq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAz" +
            "mTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV" +
            "2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJ" +
            "msez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8" +
            "hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTR" +
            "ZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6X" +
            "WoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMa" +
            "fs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same pieces as encodedValueUpperC, and equal to encodedValueG and encodedValueR. Its first
     * piece plus the start of the second make up exactly the text of encodedValueUpperY.
     */
    String encodedValueUpperN = "" +
            "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M" +
            "6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
            "MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
            "TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
            "vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
            "Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
            "28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
            "bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
            "5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same pieces as encodedValueUpperD, and equal to encodedValueH and encodedValueS. It begins
     * with the text of encodedValueUpperZ, and the common block follows directly.
     */
    String encodedValueUpperO = "" +
            "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8Ec" +
            "SsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
            "MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
            "TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
            "vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
            "Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
            "28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
            "bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
            "5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same pieces as encodedValueUpperE, and equal to encodedValueI and encodedValueT. Like them,
     * it holds V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5 without the Asirh4= that ends encodedValueAa.
     */
    String encodedValueUpperP = "" +
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qv" +
            "n+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9c" +
            "Y0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uY" +
            "hKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1Fn" +
            "YNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SW" +
            "IeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +
            "KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKip" +
            "AGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRd" +
            "BDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Equal to encodedValueJ, encodedValueU and encodedValueUpperF, but split at other points than
     * encodedValueUpperF. Its first piece is the encodedValueAa text followed by MIIB.
     */
    String encodedValueUpperQ = "" +
            "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIB" +
            "IjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrR" +
            "mk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7n" +
            "SM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1" +
            "H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsC" +
            "Ql8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZV" +
            "kLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6X" +
            "WoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM" +
            "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wID" +
            "AQAB";

    /**
     * A one-line member of the encodedValueK group. Its text contains the whole of encodedValueU,
     * which starts at the first V5yY4 and runs to the end.
     */
    String encodedValueUpperR = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Equal to encodedValueL, encodedValueW and encodedValueUpperH. Its last piece ends with the
     * whole of encodedValueDa, which comes straight after wIDAQAB.
     */
    String encodedValueUpperS = "" +
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIj" +
            "ANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk" +
            "3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nS" +
            "M1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1" +
            "H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsC" +
            "Ql8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZ" +
            "VkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF" +
            "6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZ" +
            "kMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
            "8wIDAQABhalallebihbaikdariharam65171010";

    /**
     * A bare algorithm name that fixes neither mode nor padding. If it is passed to
     * Cipher.getInstance as is, the provider's default mode and padding apply.
     */
    String algorithmName = "AES";
    /**
     * Shares only its first run, x/DpEzENMC00qCE4rD0a6, with encodedValueUpperV,
     * encodedValueUpperY and encodedValueUpperZ. No other field here contains the rest of its
     * text, and it has no common block.
     */
    String encodedValueUpperU = "" +
            "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79" +
            "YSiAlhu9bnrChJhS";
    /**
     * Same text as encodedValueUpperW and encodedValueUpperX.
     */
    String encodedValueUpperV = "" +
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs" +
            "9kMlsAWIYUsq62C";
    /**
     * Same text as encodedValueUpperV. It is the opening of the encodedValueD group, whose text
     * goes on with MIIBIjANBgkq right after it.
     */
    String encodedValueUpperW = "" +
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs" +
            "9kMlsAWIYUsq62C";
    /**
     * Same text as encodedValueUpperV and encodedValueUpperW. It also appears whole inside the
     * encodedValueC group, right after that group's lead that ends in q62CM.
     */
    String encodedValueUpperX = "" +
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs" +
            "9kMlsAWIYUsq62C";
    /**
     * The opening of the encodedValueG group: appending the common block to this text gives
     * encodedValueG's value. No other group contains the stretch that follows
     * x/DpEzENMC00qCE4rD0a6 here.
     */
    String encodedValueUpperY = "" +
            "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6" +
            "zg1MapFmytxES4d";
    /**
     * The opening of the encodedValueH group, found at the start of encodedValueH, encodedValueS,
     * encodedValueUpperD and encodedValueUpperO, each followed by the common block.
     */
    String encodedValueUpperZ = "" +
            "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8Ec" +
            "SsENyVPxDgBJ6rJh";
    /**
     * Same text as encodedValueBa and encodedValueCa. The trailing empty literal adds nothing to
     * the value.
     */
    String encodedValueAa = "" +
            "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "";
    /**
     * Same text as encodedValueAa and encodedValueCa. It opens the encodedValueJ group, and it
     * also sits inside the encodedValueK group right after that group's first MIIBIjANBgk.
     */
    String encodedValueBa = "" +
            "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "";
    /**
     * Same text as encodedValueAa and encodedValueBa. The encodedValueI group holds only the start
     * of this text, up to Y0l5, and drops the Asirh4= that ends it here.
     */
    String encodedValueCa = "" +
            "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "";
    /**
     * This text also forms the tail of encodedValueL, encodedValueW, encodedValueUpperH and
     * encodedValueUpperS. Those fields carry their own copy, so changing it here does not change
     * them.
     */
    String encodedValueDa = "halallebihbaikdariharam65171010";
}
