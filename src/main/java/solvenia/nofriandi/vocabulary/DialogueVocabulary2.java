/*
 * Holds fixed text for a single object: an HTML fragment of an eight-line dialogue between two
 * speakers, fifty-four encoded strings and one algorithm name. There are no methods, so the class
 * does no work beyond construction, when each package-private instance field is set from a
 * compile-time constant in source order. Fields 1–44 form four blocks of eleven (1–11, 12–22,
 * 23–33, 34–44) that repeat one pattern of openings and endings by position, while most of 45–54
 * reappear inside those longer values as openings or endings. Reading, joining or decoding the
 * values is left entirely to whatever code reads the fields.
 */
package solvenia.nofriandi.vocabulary;

/**
 * No constructor is declared, so the compiler adds a public no-argument one that runs the field
 * initializers top to bottom. Every initializer is a constant expression, so construction only
 * stores references to interned strings and builds no new text. The fields are neither static nor
 * final: each instance has its own references, and any class in the same package can overwrite
 * them.
 */
public class DialogueVocabulary2 {

	/**
	 * This markup closes tbody, table, body and html but opens none of them, and it starts
	 * directly with a tr. It only forms a whole page when appended after a prefix that opens all
	 * four and stops inside tbody. Each row has three cells: speaker, a colon, then the spoken
	 * line. The cell widths add up to 55.5pt + 14.55pt + 262.25pt = 332.3pt. Eight rows alternate
	 * between two speakers, told apart by colour: #00b050 and yellow. Only the #00b050 rows end
	 * with an extra div holding &nbsp;, which leaves a blank line under that speaker's text. Copy
	 * that div when adding such a row to keep the spacing. The \t and \n escapes only format the
	 * source and have no visible effect between these tags.
	 */
	String dialogueHtml = 	"<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Sandra</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya akan berangkat pada hari Minggu. Kami akan pergi ke Kanada.</span></span></div>\n"
			+ "\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t\t<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">George</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Benarkah? Lusa? Cepat sekali</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t\t<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Sandra</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">ya aku tahu</span></span></div>\n"
			+ "\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t\t<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">George</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Berapa lama kamu akan tinggal di sana?</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t\t<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Sandra</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sekitar 2 minggu.</span></span></div>\n"
			+ "\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t\t<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">George</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kapan kamu kembali?</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t\t<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Sandra</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya kembali pada tanggal 17</span></span></div>\n"
			+ "\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t\t<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">George</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Baik. Semoga perjalananmu menyenangkan.</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t</tbody>\n"
			+ "</table>\n"
			+ "\n"
			+ "</body>\n"
			+ "</html>";
	
	/**
	 * The first field of each block (1, 12, 23, 34) is the only kind among 1–44 that ends in the
	 * three letters cipherAlgorithm holds. Its pieces match encodedValue2's piece for piece except
	 * the last, so encodedValue1.equals(encodedValue2 + cipherAlgorithm) is true while the three
	 * fields keep their initial values.
	 */
	String encodedValue1 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsA"
			+ "WIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirN"
			+ "oA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3y"
			+ "Zek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABki"
			+ "p0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0a"
			+ "OUPfi8wIDAQABAES";
	
	/**
	 * Written with exactly the same literal pieces as encodedValue5, so both fold to one interned
	 * String and encodedValue2 == encodedValue5 holds until either is reassigned. The + characters
	 * inside the quotes are part of the value; only the + operators between literals join pieces.
	 */
	String encodedValue2 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsA"
			+ "WIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirN"
			+ "oA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3y"
			+ "Zek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABki"
			+ "p0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0a"
			+ "OUPfi8wIDAQAB";
	
	/**
	 * The third and fourth fields of each block (3–4, 14–15, 25–26, 36–37) open with the 64
	 * characters held in encodedValue46, so encodedValue3.startsWith(encodedValue46) is true;
	 * after that opening the text runs on to the IDAQAB ending that every field in positions 2 to
	 * 10 shares.
	 */
	String encodedValue3 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC"
			+ "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOq"
			+ "TRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3Ex"
			+ "WExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknE"
			+ "qbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Opens like encodedValue3, but the literal is cut at other points. The compiler joins the
	 * pieces into one constant, so cut positions carry no meaning, and whether the two fields hold
	 * the same text can only be settled by comparing the joined strings, for example with equals.
	 */
	String encodedValue4 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC"
			+ "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRK"
			+ "KyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExp"
			+ "JQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbI"
			+ "INzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * The fifth field of each block (5, 16, 27, 38) opens with the same characters as the first
	 * and second fields. Because this literal repeats encodedValue2's pieces exactly, editing one
	 * of the two without the other makes both == and equals between them false.
	 */
	String encodedValue5 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsA"
			+ "WIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirN"
			+ "oA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3y"
			+ "Zek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABki"
			+ "p0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0a"
			+ "OUPfi8wIDAQAB";
	
	/**
	 * The sixth field of each block (6, 17, 28, 39) starts with the full 64-character text of
	 * encodedValue49 followed directly by the shared run, so encodedValue6.substring(0,
	 * 64).equals(encodedValue49) is true.
	 */
	String encodedValue6 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOC"
			+ "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9"
			+ "QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu"
			+ "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRd"
			+ "BDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * The seventh field of each block (7, 18, 29, 40) starts with encodedValue50's 64 characters
	 * the same way. Fields 49 and 50 share their first 21 characters, so telling a sixth-position
	 * value from a seventh needs a comparison past index 20.
	 */
	String encodedValue7 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOC"
			+ "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9"
			+ "QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu"
			+ "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRd"
			+ "BDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * The eighth field of each block (8, 19, 30, 41) opens with a run holding '=' mid-text, then
	 * repeats part of itself before the shared run. Inside a Java string literal '=' and '/' are
	 * ordinary characters and need no escaping.
	 */
	String encodedValue8 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9"
			+ "cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM"
			+ "1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8"
			+ "KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+i"
			+ "aaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * The ninth field of each block (9, 20, 31, 42) opens with the 44 characters held in
	 * encodedValue51, 52 and 53; since those three are equal, a startsWith check against any of
	 * them gives the same answer.
	 */
	String encodedValue9 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGr"
			+ "Rmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez"
			+ "1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZV"
			+ "kLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMa"
			+ "fs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * The tenth field of each block (10, 21, 32, 43) shares its first 78 characters with the
	 * eighth-position fields: index 78 holds 'A' here and '7' there, so any prefix test separating
	 * the two must reach that index.
	 */
	String encodedValue10 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkq"
			+ "hkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXi"
			+ "YZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZ"
			+ "HlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdB"
			+ "Dyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * The last field of each block (11, 22, 33, 44) ends with encodedValue54's 31 characters
	 * placed right after IDAQAB, so encodedValue11.endsWith(encodedValue54) is true and dropping
	 * the final 31 characters leaves text ending in IDAQAB.
	 */
	String encodedValue11 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrR"
			+ "mk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+"
			+ "SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi"
			+ "pAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3f"
			+ "XwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
	
	
	/**
	 * Opens the second block with the first block's role. Its pieces match encodedValue13's except
	 * the last, which adds the cipherAlgorithm letters, and they match encodedValue23's exactly,
	 * so encodedValue12 == encodedValue23 while neither is reassigned.
	 */
	String encodedValue12 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq6"
			+ "2CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2Mf"
			+ "S7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl"
			+ "8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZ"
			+ "RdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
	
	/**
	 * Not being final, these fields are not constant variables: code in other classes reads them
	 * at run time instead of having the text copied in at its own compile, so a changed literal
	 * takes effect after recompiling this class alone.
	 */
	String encodedValue13 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq6"
			+ "2CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2Mf"
			+ "S7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl"
			+ "8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZ"
			+ "RdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Written with the same pieces as encodedValue15, 25, 36 and 37, so after construction all
	 * five refer to one interned String.
	 */
	String encodedValue14 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBC"
			+ "gKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vL"
			+ "H03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVT"
			+ "qTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMa"
			+ "fs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	
	/**
	 * Adjacent literals joined by + fold into a single string constant, and a class file limits
	 * each constant to 65535 bytes in modified UTF-8; dialogueHtml and these fields are far below
	 * that, but a very large addition to any one of them would stop the class compiling.
	 */
	String encodedValue15 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBC"
			+ "gKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vL"
			+ "H03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVT"
			+ "qTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMa"
			+ "fs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Unlike encodedValue12, which opens the same way, this fifth-position value stops at IDAQAB,
	 * the ending found on every field in positions 2 to 10 of all four blocks.
	 */
	String encodedValue16 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62"
			+ "CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7n"
			+ "SM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI7"
			+ "3PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdB"
			+ "Dyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * The first piece of this sixth-position literal is exactly the 64 characters of
	 * encodedValue49, so the shared opening is visible in the layout here; the same holds for
	 * encodedValue28.
	 */
	String encodedValue17 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d"
			+ "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEd"
			+ "irNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQE"
			+ "CoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi"
			+ "pAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZk"
			+ "MMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * In this seventh-position literal the first piece runs past encodedValue50's 64 characters
	 * into the shared run, so the boundary between opening and run cannot be seen from the line
	 * breaks.
	 */
	String encodedValue18 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBI"
			+ "jANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mG"
			+ "Aq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZW"
			+ "Jmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu"
			+ "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABki"
			+ "p0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHi"
			+ "MSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * In all eighth-, tenth- and eleventh-position fields indexOf("MIIBIjANBgk") returns 30, the
	 * length of the 7M220… run that opens them, which ends in '='.
	 */
	String encodedValue19 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBT"
			+ "rj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmT"
			+ "fVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s"
			+ "6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3"
			+ "yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1"
			+ "JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm"
			+ "knEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPf"
			+ "i8wIDAQAB";
	
	/**
	 * In ninth-position fields the first MIIBIjANBgk starts at index 44, immediately after
	 * encodedValue51's text.
	 */
	String encodedValue20 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFA"
			+ "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQ"
			+ "V2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ"
			+ "7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uH"
			+ "DDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+"
			+ "iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ulg"
			+ "goM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * In tenth-position fields encodedValue51's text reappears after the first MIIBIjANBgk, so
	 * encodedValue21.indexOf(encodedValue51) is 41: the 30-character opening plus those 11
	 * characters.
	 */
	String encodedValue21 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgs"
			+ "BTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf"
			+ "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6"
			+ "CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZ"
			+ "ek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiK"
			+ "ipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq"
			+ "bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wID"
			+ "AQAB";
	
	/**
	 * Written with the same pieces as encodedValue33, so both start as one interned String.
	 * MIIBIjANBgk occurs here twice in a row, at indexes 30 and 41.
	 */
	String encodedValue22 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFA"
			+ "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQ"
			+ "V2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ"
			+ "7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uH"
			+ "DDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+"
			+ "iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ulg"
			+ "goM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
	
	/**
	 * Opens the third block; same pieces as encodedValue12, ending with the cipherAlgorithm
	 * letters.
	 */
	String encodedValue23 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq6"
			+ "2CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2Mf"
			+ "S7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl"
			+ "8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZ"
			+ "RdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
	
	/**
	 * Second position of block three, with the same opening and IDAQAB ending as encodedValue2 and
	 * 13 but split into seven pieces, so any match with them cannot be read off the layout.
	 */
	String encodedValue24 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtK"
			+ "tNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCA"
			+ "QEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP"
			+ "8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZ"
			+ "ek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0"
			+ "b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oV"
			+ "PT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Same literal pieces as encodedValue14; the two stay interchangeable only while both are
	 * edited together.
	 */
	String encodedValue25 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBC"
			+ "gKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vL"
			+ "H03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVT"
			+ "qTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMa"
			+ "fs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	
	/**
	 * Fourth position of block three; the first piece stops three characters short of
	 * encodedValue46's 64-character opening, so that opening spans the first two pieces.
	 */
	String encodedValue26 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq"
			+ "62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uY"
			+ "hKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6Cm"
			+ "E9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwF"
			+ "Cd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HV"
			+ "TqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+ia"
			+ "aZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA"
			+ "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Fifth position of block three, laid out in fourteen short pieces; the layout differs from
	 * encodedValue5 and 16, and only the folded value matters.
	 */
	String encodedValue27 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx"
			+ "/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7"
			+ "EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkq"
			+ "hkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf"
			+ "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdir"
			+ "NoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9Q"
			+ "OqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeF"
			+ "H8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8h"
			+ "wsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uH"
			+ "DDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkm"
			+ "rAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZ"
			+ "RdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZ"
			+ "kMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4"
			+ "bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Sixth position; as in encodedValue17, the first piece alone equals encodedValue49.
	 */
	String encodedValue28 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d"
			+ "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU"
			+ "Ips9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9"
			+ "QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFC"
			+ "d3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVT"
			+ "qTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+ia"
			+ "aZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJT"
			+ "AD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Seventh position; encodedValue50's 64-character opening spans the first two pieces, 56
	 * characters in the first and 8 in the second.
	 */
	String encodedValue29 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPx"
			+ "DgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf"
			+ "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F"
			+ "nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u"
			+ "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M"
			+ "3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb"
			+ "28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnT"
			+ "d8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi"
			+ "8wIDAQAB";
	
	/**
	 * Eighth position; the whole opening up to the second MIIBIjANBgk sits in the first piece, and
	 * 8AMIIBC… follows at once, while tenth-position fields continue there with qhkiG9w0….
	 */
	String encodedValue30 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk"
			+ "8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqT"
			+ "RKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3"
			+ "ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0"
			+ "g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Ninth position; encodedValue31.startsWith(encodedValue52) is also true, since 51, 52 and 53
	 * are equal.
	 */
	String encodedValue31 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w"
			+ "0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9sa"
			+ "PoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH0"
			+ "3ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K"
			+ "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qP"
			+ "dpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN"
			+ "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wI"
			+ "DAQAB";
	
	
	/**
	 * Tenth position; encodedValue32.indexOf(encodedValue51) is 41, as in every tenth-position
	 * field.
	 */
	String encodedValue32 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220C"
			+ "xNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBC"
			+ "gKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2Mf"
			+ "S7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeF"
			+ "H8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3"
			+ "ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWA"
			+ "Bkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZ"
			+ "kMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	
	/**
	 * Same pieces as encodedValue22, so the two share one interned String until either is
	 * reassigned.
	 */
	String encodedValue33 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFA"
			+ "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQ"
			+ "V2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ"
			+ "7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uH"
			+ "DDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+"
			+ "iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ulg"
			+ "goM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
	
	/**
	 * Opens the fourth block; its pieces match encodedValue35's except the last, so
	 * encodedValue34.startsWith(encodedValue35) holds and the lengths differ by exactly 3.
	 */
	String encodedValue34 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs"
			+ "9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1"
			+ "mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH"
			+ "8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkL"
			+ "p1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT"
			+ "7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
	
	/**
	 * Second position of block four; a prefix of encodedValue34, as described there.
	 */
	String encodedValue35 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs"
			+ "9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1"
			+ "mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH"
			+ "8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkL"
			+ "p1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT"
			+ "7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Identical pieces to encodedValue37 beside it, as in the pair 14 and 15; the first block's
	 * pair 3 and 4 is laid out differently.
	 */
	String encodedValue36 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBC"
			+ "gKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vL"
			+ "H03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVT"
			+ "qTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMa"
			+ "fs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Fourth position of block four; same pieces as encodedValue14, 15, 25 and 36.
	 */
	String encodedValue37 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBC"
			+ "gKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vL"
			+ "H03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVT"
			+ "qTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMa"
			+ "fs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Fifth position of block four, laid out in seven pieces and ending at IDAQAB.
	 */
	String encodedValue38 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG"
			+ "7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmT"
			+ "fVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9Q"
			+ "OqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8h"
			+ "wsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmr"
			+ "Acfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkM"
			+ "Mafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Sixth position; the first piece holds encodedValue49's 64 characters plus the next 5, 69
	 * characters in all.
	 */
	String encodedValue39 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBI"
			+ "jANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1m"
			+ "GAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH0"
			+ "3ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZ"
			+ "HlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb2"
			+ "8HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM"
			+ "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Seventh position; the first piece holds encodedValue50's 64 characters plus one more.
	 */
	String encodedValue40 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhM"
			+ "IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9"
			+ "jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ"
			+ "vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8"
			+ "hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD"
			+ "0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq"
			+ "bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi"
			+ "8wIDAQAB";
	
	/**
	 * Eighth position; shares its first 78 characters with encodedValue43 before they differ.
	 */
	String encodedValue41 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBT"
			+ "rj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmT"
			+ "fVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s"
			+ "6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3"
			+ "yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1"
			+ "JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm"
			+ "knEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPf"
			+ "i8wIDAQAB";
	
	/**
	 * Ninth position; the first piece holds encodedValue51's 44 characters plus the start of the
	 * shared run.
	 */
	String encodedValue42 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhk"
			+ "iG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqj"
			+ "Id1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOq"
			+ "TRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcw"
			+ "FCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDB"
			+ "PmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m"
			+ "+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMaf"
			+ "s5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Tenth position; the second MIIBIjANBgk starts at index 85, right after the copy of
	 * encodedValue51's text that begins at 41.
	 */
	String encodedValue43 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220C"
			+ "xNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIB"
			+ "CgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2M"
			+ "fS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe"
			+ "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M"
			+ "3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW"
			+ "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7D"
			+ "ZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Last position; the ending matching encodedValue54 is split across the final two pieces, so a
	 * plain search of the source for that text misses this field even though
	 * encodedValue44.endsWith(encodedValue54) is true.
	 */
	String encodedValue44 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQ"
			+ "EFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdir"
			+ "NoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1"
			+ "H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuK"
			+ "hA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW"
			+ "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM"
			+ "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbai"
			+ "kdariharam65171010";
	
	/**
	 * These three letters are exactly the ending added to encodedValue1, 12, 23 and 34. A bare
	 * algorithm name like this, passed to a JCA lookup such as Cipher.getInstance, leaves mode and
	 * padding to the provider's defaults.
	 */
	String cipherAlgorithm = "AES";
	
	/**
	 * 64 characters; the first 21 match encodedValue46 to 50, but no field in 1–44 opens with this
	 * text.
	 */
	String encodedValue45 = "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";
	
	/**
	 * 64 characters; the opening of every third- and fourth-position field, and equal to
	 * encodedValue47 and 48.
	 */
	String encodedValue46 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
	
	
	/**
	 * Same literal as encodedValue46, so both hold one interned String and encodedValue46 ==
	 * encodedValue47 is true until one is reassigned.
	 */
	String encodedValue47 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
	
	/**
	 * A third copy of the same text; changing one of 46–48 alone leaves the other two unchanged.
	 */
	String encodedValue48 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
	
	/**
	 * 64 characters; the opening of every sixth-position field.
	 */
	String encodedValue49 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d";
	
	/**
	 * 64 characters; the opening of every seventh-position field.
	 */
	String encodedValue50 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh";
	
	/**
	 * 44 characters ending in '='; it opens the ninth-position fields and appears at index 41
	 * inside the tenth-position ones.
	 */
	String encodedValue51 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
	
	/**
	 * Same literal as encodedValue51, so the two share one interned String.
	 */
	String encodedValue52 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
	
	/**
	 * A third copy of the same text, so 51, 52 and 53 start out referring to one object.
	 */
	String encodedValue53 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
	
	/**
	 * 31 characters with none of '+', '/' or '='; the ending of every eleventh-position field,
	 * placed right after IDAQAB there.
	 */
	String encodedValue54 = "halallebihbaikdariharam65171010";
}
