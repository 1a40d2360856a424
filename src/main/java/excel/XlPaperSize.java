package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Paper size</p>
 */
public interface XlPaperSize extends Serializable {

	/**
	 * <p>1</p>
	 */
	public static final int xlPaperLetter = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlPaperLetterSmall = 2;

	/**
	 * <p>3</p>
	 */
	public static final int xlPaperTabloid = 3;

	/**
	 * <p>4</p>
	 */
	public static final int xlPaperLedger = 4;

	/**
	 * <p>5</p>
	 */
	public static final int xlPaperLegal = 5;

	/**
	 * <p>6</p>
	 */
	public static final int xlPaperStatement = 6;

	/**
	 * <p>7</p>
	 */
	public static final int xlPaperExecutive = 7;

	/**
	 * <p>8</p>
	 */
	public static final int xlPaperA3 = 8;

	/**
	 * <p>9</p>
	 */
	public static final int xlPaperA4 = 9;

	/**
	 * <p>10</p>
	 */
	public static final int xlPaperA4Small = 10;

	/**
	 * <p>11</p>
	 */
	public static final int xlPaperA5 = 11;

	/**
	 * <p>12</p>
	 */
	public static final int xlPaperB4 = 12;

	/**
	 * <p>13</p>
	 */
	public static final int xlPaperB5 = 13;

	/**
	 * <p>14</p>
	 */
	public static final int xlPaperFolio = 14;

	/**
	 * <p>15</p>
	 */
	public static final int xlPaperQuarto = 15;

	/**
	 * <p>16</p>
	 */
	public static final int xlPaper10x14 = 16;

	/**
	 * <p>17</p>
	 */
	public static final int xlPaper11x17 = 17;

	/**
	 * <p>18</p>
	 */
	public static final int xlPaperNote = 18;

	/**
	 * <p>19</p>
	 */
	public static final int xlPaperEnvelope9 = 19;

	/**
	 * <p>20</p>
	 */
	public static final int xlPaperEnvelope10 = 20;

	/**
	 * <p>21</p>
	 */
	public static final int xlPaperEnvelope11 = 21;

	/**
	 * <p>22</p>
	 */
	public static final int xlPaperEnvelope12 = 22;

	/**
	 * <p>23</p>
	 */
	public static final int xlPaperEnvelope14 = 23;

	/**
	 * <p>24</p>
	 */
	public static final int xlPaperCsheet = 24;

	/**
	 * <p>25</p>
	 */
	public static final int xlPaperDsheet = 25;

	/**
	 * <p>26</p>
	 */
	public static final int xlPaperEsheet = 26;

	/**
	 * <p>27</p>
	 */
	public static final int xlPaperEnvelopeDL = 27;

	/**
	 * <p>28</p>
	 */
	public static final int xlPaperEnvelopeC5 = 28;

	/**
	 * <p>29</p>
	 */
	public static final int xlPaperEnvelopeC3 = 29;

	/**
	 * <p>30</p>
	 */
	public static final int xlPaperEnvelopeC4 = 30;

	/**
	 * <p>31</p>
	 */
	public static final int xlPaperEnvelopeC6 = 31;

	/**
	 * <p>32</p>
	 */
	public static final int xlPaperEnvelopeC65 = 32;

	/**
	 * <p>33</p>
	 */
	public static final int xlPaperEnvelopeB4 = 33;

	/**
	 * <p>34</p>
	 */
	public static final int xlPaperEnvelopeB5 = 34;

	/**
	 * <p>35</p>
	 */
	public static final int xlPaperEnvelopeB6 = 35;

	/**
	 * <p>36</p>
	 */
	public static final int xlPaperEnvelopeItaly = 36;

	/**
	 * <p>37</p>
	 */
	public static final int xlPaperEnvelopeMonarch = 37;

	/**
	 * <p>38</p>
	 */
	public static final int xlPaperEnvelopePersonal = 38;

	/**
	 * <p>39</p>
	 */
	public static final int xlPaperFanfoldUS = 39;

	/**
	 * <p>40</p>
	 */
	public static final int xlPaperFanfoldStdGerman = 40;

	/**
	 * <p>41</p>
	 */
	public static final int xlPaperFanfoldLegalGerman = 41;

	/**
	 * <p>256</p>
	 */
	public static final int xlPaperUser = 256;
}
