package solvenia.nofriandi.vocabulary;

public class DialogueVocabulary {
	String W = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
}
