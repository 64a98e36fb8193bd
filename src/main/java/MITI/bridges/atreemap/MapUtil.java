package MITI.bridges.atreemap;

import MITI.MIRException;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;

import java.util.Iterator;

/**
 * 
 * Helper methods for making unique names and following classifier and feature maps
 *
 */
public class MapUtil
{
	/**
	 * Finds a string (using case-sensitive compare) and returns its index in an array of strings
	 * 
	 * @param prmStrings - the array of strings to search for prmString
	 * @param prmString - the string to look for
	 * @return the index of the string, or -1 if it is not found
	 */
	public static int findString(String[] prmStrings, String prmString)
	{
		// Case-sensitive compare; the index of the first match is returned.
		for (int i = 0; i < prmStrings.length; i++)
		{
			if (prmStrings[i].compareTo(prmString) == 0)
			{
				return i;
			}
		}
		return -1;
	}
	/**
	 * Finds a string (using NON case-sensitive compare) and returns its index in an array of strings
	 * 
	 * @param prmStrings - the array of strings to search for prmString
	 * @param prmString - the string to look for
	 * @return the index of the string, or -1 if it is not found
	 */
	public static int findStringIgnoreCase(String[] prmStrings, String prmString)
	{
		// The compare ignores case; the index of the first match is returned.
		for (int i = 0; i < prmStrings.length; i++)
		{
			if (prmStrings[i].compareToIgnoreCase(prmString) == 0)
			{
				return i;
			}
		}
		return -1;
	}
	/**
	 * Returns the base string, or the base string with a "_n" suffix, so that it is not in the array
	 */
	public static String makeUniqueString(String[] prmStrings, String prmBaseString) throws MIRException
	{
		// The base is returned unchanged when it is free; otherwise the first free suffix counting
		// from 1 is used. For example, ["A","A_1"] with "A" gives "A_2".
		if (findString(prmStrings, prmBaseString) == -1)
		{
			return prmBaseString;
		}
		for (int j = 1; j < Integer.MAX_VALUE; j++)
		{
			String lclName = prmBaseString + "_" + j;

			if (findString(prmStrings, lclName) == -1)
			{
				return lclName;
			}
		}

		// Reached only if every suffix up to Integer.MAX_VALUE - 1 is taken.
		throw new MIRException("Can not make unique name");
	}
	/**
	 * Same as makeUniqueString, using a NON case-sensitive compare
	 */
	public static String makeUniqueStringIgnoreCase(String[] prmStrings, String prmBaseString) throws MIRException
	{
		// For example, ["a"] with "A" gives "A_1", because "A" clashes when case is ignored.
		if (findStringIgnoreCase(prmStrings, prmBaseString) == -1)
		{
			return prmBaseString;
		}
		for (int j = 1; j < Integer.MAX_VALUE; j++)
		{
			String lclName = prmBaseString + "_" + j;

			if (findStringIgnoreCase(prmStrings, lclName) == -1)
			{
				return lclName;
			}
		}

		throw new MIRException("Can not make unique name");
	}
	/**
	 * Same as makeUniqueString, truncating the base string so the result is no longer than prmMaxLen
	 */
	public static String makeUniqueString(String[] prmStrings, String prmBaseString, int prmMaxLen) throws MIRException
	{
		// The base is cut to prmMaxLen before the first check, so no result is longer than
		// prmMaxLen.
		if (prmBaseString.length() > prmMaxLen)
		{
			prmBaseString = prmBaseString.substring(0, prmMaxLen);
		}
		if (findString(prmStrings, prmBaseString) == -1)
		{
			return prmBaseString;
		}
		for (int j = 1; j < Integer.MAX_VALUE; j++)
		{
			String lclSufix = "_" + j;
			String lclName = prmBaseString;
			// Each round, room for the suffix is taken from the end of the cut base. For example,
			// "ABCDEF" with max 5 and ["ABCDE"] gives "ABC_1", and at j=10 the candidate would be
			// "AB_10".
			if (prmBaseString.length() + lclSufix.length() > prmMaxLen)
			{
				lclName = prmBaseString.substring(0, prmMaxLen - lclSufix.length());
			}
			lclName = lclName + lclSufix;

			if (findString(prmStrings, lclName) == -1)
			{
				return lclName;
			}
		}

		throw new MIRException("Can not make unique name");
	}
	/**
	 * Same as makeUniqueStringIgnoreCase, truncating the base string so the result is no longer than prmMaxLen
	 */
	public static String makeUniqueStringIgnoreCase(String[] prmStrings, String prmBaseString, int prmMaxLen) throws MIRException
	{
		// Same truncation rule as the case-sensitive version; only the comparisons ignore case.
		if (prmBaseString.length() > prmMaxLen)
		{
			prmBaseString = prmBaseString.substring(0, prmMaxLen);
		}
		if (findStringIgnoreCase(prmStrings, prmBaseString) == -1)
		{
			return prmBaseString;
		}
		for (int j = 1; j < Integer.MAX_VALUE; j++)
		{

			String lclSufix = "_" + j;
			String lclName = prmBaseString;
			if (prmBaseString.length() + lclSufix.length() > prmMaxLen)
			{
				lclName = prmBaseString.substring(0, prmMaxLen - lclSufix.length());
			}
			lclName = lclName + lclSufix;

			if (findStringIgnoreCase(prmStrings, lclName) == -1)
			{
				return lclName;
			}
		}

		throw new MIRException("Can not make unique name");
	}
	
	/**
	 * Gets the source classifier of the first classifier map of the destination classifier
	 * @param prmDstMirClassifier
	 * @return
	 */
	public static MIRClassifier getSourceClassifier(MIRClassifier prmDstMirClassifier)
	{
		Iterator<MIRClassifierMap> lclClassifierMapIter = prmDstMirClassifier.getDestinationOfClassifierMapIterator();
		// Only the first map and its first source are used. Null is returned when either is
		// missing.
		if (lclClassifierMapIter.hasNext())
		{
			MIRClassifierMap lclMIRClassifierMap = lclClassifierMapIter.next();

			Iterator<MIRClassifier> lclSourceClassifierIter = lclMIRClassifierMap.getSourceClassifierIterator();
			if (lclSourceClassifierIter.hasNext())
			{
				return lclSourceClassifierIter.next();
			}
		}

		return null;
	}
	
	/**
	 * Gets the destination classifier of the first classifier map of the source classifier
	 * @param prmSrcMirClassifier
	 * @return
	 */
	public static MIRClassifier getDestinationClassifier(MIRClassifier prmSrcMirClassifier)
	{
		Iterator<MIRClassifierMap> lclClassifierMapIter = prmSrcMirClassifier.getSourceOfClassifierMapIterator();
		// Only the first map is used. Null is returned when there is none or it has no
		// destination.
		if (lclClassifierMapIter.hasNext())
		{
			MIRClassifierMap lclMIRClassifierMap = lclClassifierMapIter.next();

			MIRClassifier lclDestinationClassifier = lclMIRClassifierMap.getDestinationClassifier();
			if (lclDestinationClassifier != null)
			{
				return lclDestinationClassifier;
			}
		}

		return null;
	}
	
	/**
	 * Gets the source feature of the first feature map of the destination feature
	 * @param prmDstMirFeature
	 * @return
	 */
	public static MIRFeature getSourceFeature(MIRFeature prmDstMirFeature)
	{
		Iterator<MIRFeatureMap> lclFeatureMapIter = prmDstMirFeature.getDestinationOfFeatureMapIterator();
		// Only the first map and its first source feature are used. Null is returned when either
		// is missing.
		if (lclFeatureMapIter.hasNext())
		{
			MIRFeatureMap lclMIRFeatureMap = lclFeatureMapIter.next();

			Iterator<MIRFeature> lclSourceFeatureIter = lclMIRFeatureMap.getSourceFeatureIterator();
			if (lclSourceFeatureIter.hasNext())
			{
				return lclSourceFeatureIter.next();
			}
		}

		return null;
	}
	
	/**
	 * Gets the destination feature of the first feature map of the source feature
	 * @param prmSrcMirFeature
	 * @return
	 */
	public static MIRFeature getDestinationFeature(MIRFeature prmSrcMirFeature)
		{
			Iterator<MIRFeatureMap> lclFeatureMapIter = prmSrcMirFeature.getSourceOfFeatureMapIterator();
			// Only the first map is used. Null is returned when there is none or it has no
			// destination feature.
			if (lclFeatureMapIter.hasNext())
			{
				MIRFeatureMap lclMIRFeatureMap = lclFeatureMapIter.next();

				MIRFeature lclDestinationFeature = lclMIRFeatureMap.getDestinationFeature();
				if (lclDestinationFeature != null)
				{
					return lclDestinationFeature;
				}
			}
		return null;
	}
}
