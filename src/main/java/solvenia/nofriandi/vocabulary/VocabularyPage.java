package solvenia.nofriandi.vocabulary;

public class VocabularyPage {
	String U = "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";
}
