/*
 * Turns one flat list of English and Indonesian word pairs into three parallel arrays in a single
 * pass of the constructor. Each pair yields two entries: one at i+1 and its mirror at i+1+n, where
 * n is the number of pairs. The second half is therefore the first half with question and answer
 * swapped. Answers are upper-cased and questions are wrapped in bold HTML markup, while the
 * instruction text depends only on the half. Nothing changes after construction, and all three
 * arrays are ready once the constructor returns.
 */
package solvenia.nofriandi.vocabulary;

import java.util.Locale;

/**
 * The words of the letter game, one per level: level n shows questions[n] with instructions[n] and
 * is solved by answers[n]. Index 0 is never played. Levels 1 to 501 ask for the Indonesian word
 * of an English word, levels 502 to 1002 for the English word of the same Indonesian words, so
 * every level up to the last trophy (1001) has a word. Answers are upper-case A-Z, at most 8
 * letters, the number of answer slots.
 */
class WordData {
    /**
     * Parallel arrays of length 2n+1, indexed by level; the same index in all three describes one
     * level. They are package-private and not final, so any class in the package can replace or
     * edit them after construction.
     */
    String[] answers, questions, instructions;

    /**
     * Each new instance rebuilds all three arrays from the literal list, so creating it repeatedly
     * repeats the whole pass.
     */
    WordData() {
        // English word, then its Indonesian word (mostly from the listening exercises and stories)
        String[] words = {
                // numbers
                "one", "satu", "two", "dua", "three", "tiga", "four", "empat", "five", "lima",
                "six", "enam", "seven", "tujuh", "eight", "delapan", "nine", "sembilan",
                "ten", "sepuluh", "eleven", "sebelas", "first", "pertama", "second", "kedua",
                "third", "ketiga", "fourth", "keempat", "fifth", "kelima", "sixth", "keenam",
                "seventh", "ketujuh", "half", "setengah",
                // colors
                "red", "merah", "yellow", "kuning", "green", "hijau", "white", "putih",
                "blue", "biru", "black", "hitam", "purple", "ungu", "gold", "emas",
                "silver", "perak", "color", "warna",
                // fruit and vegetables
                "apple", "apel", "avocado", "alpukat", "banana", "pisang", "broccoli", "brokoli",
                "cabbage", "kubis", "carrot", "wortel", "cassava", "singkong", "celery", "seledri",
                "cherry", "ceri", "chili", "cabai", "coconut", "kelapa", "cucumber", "ketimun",
                "dates", "kurma", "eggplant", "terong", "ginger", "jahe", "grape", "anggur",
                "lettuce", "selada", "lychee", "leci", "mango", "mangga", "olive", "zaitun",
                "orange", "jeruk", "peach", "persik", "pear", "pir", "potato", "kentang",
                "pumpkin", "labu", "radish", "lobak", "soursop", "sirsak", "spinach", "bayam",
                "tomato", "tomat", "turmeric", "kunyit", "onion", "bawang", "bean", "kacang",
                "guava", "jambu", "fruit", "buah",
                // the body
                "hair", "rambut", "head", "kepala", "forehead", "dahi", "eye", "mata",
                "face", "wajah", "ear", "telinga", "nose", "hidung", "chin", "dagu",
                "cheek", "pipi", "neck", "leher", "shoulder", "bahu", "mustache", "kumis",
                "mouth", "mulut", "armpit", "ketiak", "tooth", "gigi", "arm", "lengan",
                "tongue", "lidah", "elbow", "siku", "lip", "bibir", "beard", "janggut",
                "chest", "dada", "hand", "tangan", "stomach", "perut", "thigh", "paha",
                "leg", "kaki", "knee", "lutut", "calf", "betis", "skin", "kulit", "nail", "kuku",
                "heel", "tumit", "thumb", "jempol", "finger", "jari", "blood", "darah",
                "bone", "tulang", "muscle", "otot", "body", "tubuh",
                // character and feelings
                "angry", "marah", "best", "terbaik", "brave", "berani", "careful", "cermat",
                "clever", "cerdas", "crazy", "gila", "cruel", "kejam", "fair", "adil",
                "faithful", "setia", "afraid", "takut", "friendly", "ramah", "good", "baik",
                "graceful", "anggun", "great", "hebat", "greedy", "serakah", "handsome", "tampan",
                "happy", "senang", "jealous", "cemburu", "cheerful", "riang", "lazy", "malas",
                "naughty", "nakal", "nervous", "gugup", "noisy", "berisik", "obedient", "patuh",
                "powerful", "berkuasa", "proud", "bangga", "rich", "kaya", "poor", "miskin",
                "selfish", "egois", "short", "pendek", "shy", "malu", "stupid", "bodoh",
                "smart", "pintar", "strong", "kuat", "weak", "lemah", "tall", "tinggi",
                "warm", "hangat", "worried", "cemas", "sad", "sedih", "ugly", "jelek",
                "old", "tua", "young", "muda", "big", "besar", "small", "kecil", "long", "panjang",
                "new", "baru", "hot", "panas", "cold", "dingin", "clean", "bersih",
                "dirty", "kotor", "heavy", "berat", "easy", "mudah", "dry", "kering",
                "sweet", "manis", "empty", "kosong", "full", "penuh", "fast", "cepat",
                "hungry", "lapar", "sick", "sakit", "narrow", "sempit",
                // doing
                "accept", "menerima", "answer", "menjawab", "arrive", "tiba", "ask", "bertanya",
                "buy", "membeli", "cry", "menangis", "dance", "menari", "dream", "bermimpi",
                "drink", "minum", "eat", "makan", "forget", "lupa", "go", "pergi",
                "kiss", "mencium", "laugh", "tertawa", "learn", "belajar", "see", "melihat",
                "make", "membuat", "miss", "rindu", "open", "membuka", "search", "mencari",
                "serve", "melayani", "swim", "berenang", "think", "berpikir", "wait", "menunggu",
                "wake", "bangun", "walk", "berjalan", "want", "ingin", "wash", "mencuci",
                "watch", "menonton", "write", "menulis", "borrow", "meminjam", "choose", "memilih",
                "read", "membaca", "sleep", "tidur", "sit", "duduk", "play", "bermain",
                "work", "bekerja", "give", "memberi", "teach", "mengajar", "like", "suka",
                "know", "tahu", "come", "datang", "jump", "lompat", "throw", "lempar",
                "climb", "memanjat", "fly", "terbang", "fall", "jatuh", "stop", "berhenti",
                "start", "mulai", "finish", "selesai", "meet", "bertemu", "lose", "kalah",
                "try", "coba", "wear", "memakai", "talk", "bicara",
                // the house
                "house", "rumah", "attic", "loteng", "door", "pintu", "fence", "pagar",
                "floor", "lantai", "garage", "garasi", "gate", "gerbang", "roof", "atap",
                "room", "ruangan", "wall", "dinding", "well", "sumur", "window", "jendela",
                "kitchen", "dapur", "lamp", "lampu", "iron", "setrika", "carpet", "karpet",
                "chair", "kursi", "drawer", "laci", "stool", "bangku", "table", "meja",
                "vase", "vas", "soap", "sabun", "shampoo", "sampo", "bucket", "ember",
                "perfume", "parfum", "faucet", "keran", "yard", "halaman", "fan", "kipas",
                "key", "kunci",
                // bedroom and kitchen
                "pillow", "bantal", "blanket", "selimut", "mattress", "kasur", "doll", "boneka",
                "colander", "saringan", "jar", "toples", "can", "kaleng", "pan", "wajan",
                "sponge", "spons", "sink", "wastafel", "grater", "parutan", "dough", "adonan",
                "plate", "piring", "glass", "gelas", "spoon", "sendok", "fork", "garpu",
                "bowl", "mangkuk", "napkin", "serbet", "knife", "pisau", "pitcher", "kendi",
                "bottle", "botol", "straw", "sedotan", "stove", "kompor",
                // sport
                "athlete", "atlet", "ball", "bola", "boxing", "tinju", "canoe", "kano",
                "champion", "juara", "winner", "pemenang", "club", "klub", "coach", "pelatih",
                "goal", "gol", "medal", "medali", "net", "jaring", "paddle", "dayung",
                "player", "pemain", "racing", "balapan", "racket", "raket", "referee", "wasit",
                "score", "skor", "run", "lari",
                // transport
                "bicycle", "sepeda", "car", "mobil", "pedicab", "becak", "raft", "rakit",
                "scooter", "skuter", "ship", "kapal", "taxi", "taksi", "tractor", "traktor",
                "truck", "truk", "train", "kereta", "boat", "perahu", "plane", "pesawat",
                "road", "jalan", "engine", "mesin",
                // nature and weather
                "sky", "langit", "river", "sungai", "mountain", "gunung", "sun", "matahari",
                "moon", "bulan", "star", "bintang", "earth", "bumi", "soil", "tanah",
                "water", "air", "air", "udara", "stone", "batu", "tree", "pohon", "sand", "pasir",
                "beach", "pantai", "lake", "danau", "wind", "angin", "rainbow", "pelangi",
                "forest", "hutan", "sunny", "cerah", "rain", "hujan", "snow", "salju",
                "cloud", "awan", "thunder", "guntur", "storm", "badai", "fog", "kabut",
                "sea", "laut", "island", "pulau", "leaf", "daun", "grass", "rumput", "fire", "api",
                "weather", "cuaca",
                // jobs
                "chef", "koki", "comedian", "pelawak", "dancer", "penari", "doctor", "dokter",
                "driver", "sopir", "engineer", "insinyur", "farmer", "petani", "judge", "hakim",
                "lecturer", "dosen", "magician", "pesulap", "mechanic", "montir",
                "musician", "musisi", "nurse", "perawat", "painter", "pelukis", "police", "polisi",
                "seller", "penjual", "tailor", "penjahit", "teacher", "guru", "laborer", "buruh",
                // food
                "milk", "susu", "sausage", "sosis", "biscuit", "biskuit", "bread", "roti",
                "cake", "kue", "cereal", "sereal", "cheese", "keju", "chicken", "ayam",
                "corn", "jagung", "egg", "telur", "fish", "ikan", "juice", "jus", "noodle", "mi",
                "rice", "nasi", "salt", "garam", "sauce", "saus", "soup", "sup", "tea", "teh",
                "wheat", "gandum", "meat", "daging", "food", "makanan", "dish", "hidangan",
                "honey", "madu", "coffee", "kopi", "pepper", "merica",
                // clothes
                "button", "kancing", "coat", "mantel", "dress", "gaun", "earring", "anting",
                "glasses", "kacamata", "hat", "topi", "jacket", "jaket", "necklace", "kalung",
                "pocket", "saku", "ring", "cincin", "scarf", "syal", "shoes", "sepatu",
                "tie", "dasi", "shirt", "kemeja", "belt", "sabuk", "skirt", "rok",
                "trousers", "celana",
                // the office
                "business", "bisnis", "computer", "komputer", "director", "direktur",
                "employer", "majikan", "envelope", "amplop", "invoice", "faktur",
                "meeting", "rapat", "network", "jaringan", "salary", "gaji", "wage", "upah",
                "boss", "atasan", "employee", "pegawai", "office", "kantor", "letter", "surat",
                "paper", "kertas", "schedule", "jadwal", "budget", "anggaran",
                "overtime", "lembur", "task", "tugas", "report", "laporan",
                // health
                "calorie", "kalori", "disease", "penyakit", "energy", "energi", "massage", "pijat",
                "medicine", "obat", "motion", "gerakan", "therapy", "terapi",
                // school
                "class", "kelas", "chalk", "kapur", "marker", "spidol", "pen", "pulpen",
                "pencil", "pensil", "exam", "ujian", "reading", "bacaan", "writing", "tulisan",
                "spelling", "ejaan", "pupil", "murid", "course", "kursus", "bag", "tas",
                "book", "buku", "school", "sekolah", "student", "siswa",
                // how, where and when
                "almost", "hampir", "always", "selalu", "exactly", "persis", "far", "jauh",
                "near", "dekat", "gently", "lembut", "less", "kurang", "more", "lebih",
                "often", "sering", "only", "hanya", "soon", "segera", "rarely", "jarang",
                "tomorrow", "besok", "too", "terlalu", "very", "sangat", "already", "sudah",
                "back", "kembali", "east", "timur", "inside", "dalam", "before", "sebelum",
                "early", "awal", "ever", "pernah", "finally", "akhirnya", "usually", "biasanya",
                "now", "sekarang", "since", "sejak", "still", "masih", "yet", "belum",
                "then", "kemudian",
                // animals
                "wolf", "serigala", "elephant", "gajah", "tiger", "harimau", "mouse", "tikus",
                "ant", "semut", "bear", "beruang", "monkey", "monyet", "snail", "siput",
                "goose", "angsa", "bird", "burung", "cat", "kucing", "rabbit", "kelinci",
                "frog", "katak", "sheep", "domba",
                // family and people
                "father", "ayah", "mother", "ibu", "son", "putra", "daughter", "putri",
                "wife", "istri", "child", "anak", "baby", "bayi", "friend", "teman",
                "family", "keluarga", "king", "raja", "prince", "pangeran", "people", "orang",
                "man", "pria", "woman", "wanita", "neighbor", "tetangga", "guest", "tamu",
                // time
                "day", "hari", "minute", "menit", "morning", "pagi", "night", "malam",
                "time", "waktu",
                // places
                "city", "kota", "shop", "toko", "country", "negara", "field", "ladang",
                "palace", "istana"
        };
        // The list must alternate English then Indonesian, with the English word at even index 2i
        // and its Indonesian word at 2i+1. Integer division drops a trailing unpaired word. One
        // inserted or missing word shifts every later pair, so each English word is then matched
        // with the following pair's word. Entries may repeat across pairs: "air" is the Indonesian
        // for "water" and also the English word paired with "udara". So one forward level shows
        // air and expects UDARA, while a reverse level shows air and expects WATER.
        int n = words.length / 2;
        // One extra slot is kept for the unused index 0; the first n levels follow it and the
        // mirrored n levels follow those. With n = 501 the arrays hold 1003 entries, indices 0 to
        // 1002. With an empty list n is 0 and each array holds only the blank entry.
        answers = new String[2 * n + 1];
        questions = new String[2 * n + 1];
        instructions = new String[2 * n + 1];
        // Index 0 gets the empty string instead of staying null, so code that reads it without
        // checking still gets a String. The chained assignment puts the same empty string in all
        // three arrays.
        answers[0] = questions[0] = instructions[0] = "";
        // Each pass writes one level in each half, so after the loop every index from 1 to 2n is
        // filled. Example with i = 0 and the pair one/satu: answers[1] is SATU, questions[1] is
        // <b>one</b>, answers[1 + n] is ONE and questions[1 + n] is <b>satu</b>. With n = 501 that
        // mirror level is 502.
        for (int i = 0; i < n; i++) {
            // Locale.ROOT keeps upper-casing independent of the device language. Under a Turkish
            // locale, for example, a lower-case i would become a dotted capital İ, and the answer
            // would no longer be plain A to Z.
            answers[1 + i] = words[2 * i + 1].toUpperCase(Locale.ROOT);
            // Questions keep the list's lower-case spelling and carry HTML bold tags, while
            // answers carry no markup. A screen that shows the question must interpret HTML, or
            // the tags appear as text.
            questions[1 + i] = "<b>" + words[2 * i] + "</b>";
            // The instruction says to translate into Indonesian and is identical for every level
            // of the first half.
            instructions[1 + i] = "Terjemahkan ke dalam bahasa Indonesia";
            // The mirror level reuses the same pair with the roles swapped, and the English word
            // becomes the upper-cased answer.
            answers[1 + n + i] = words[2 * i].toUpperCase(Locale.ROOT);
            // The shown word is the Indonesian word exactly as written in the list, in lower case,
            // so the player sees satu and must enter ONE.
            questions[1 + n + i] = "<b>" + words[2 * i + 1] + "</b>";
            // The instruction for the second half says to translate into English.
            instructions[1 + n + i] = "Terjemahkan ke dalam bahasa Inggris";
        }
    }
}
