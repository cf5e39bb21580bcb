/*
 * Answers whether a file suffix belongs to a fixed Set of audio formats taken from jaudiotagger's
 * SupportedFileFormat.
 */
package app.settings2;

import java.util.Locale;
import java.util.Set;

import org.jaudiotagger.audio.SupportedFileFormat;

public abstract class AudioFormats {
	public static final Set supportedSuffixes = m9.d_2.R2(new String[]{SupportedFileFormat.OGG.getFilesuffix(),
			SupportedFileFormat.OGA.getFilesuffix(), SupportedFileFormat.FLAC.getFilesuffix(),
			SupportedFileFormat.MP3.getFilesuffix(), SupportedFileFormat.MP4.getFilesuffix(),
			SupportedFileFormat.M4A.getFilesuffix(), SupportedFileFormat.M4P.getFilesuffix(),
			SupportedFileFormat.M4B.getFilesuffix(), SupportedFileFormat.WAV.getFilesuffix(),
			SupportedFileFormat.WMA.getFilesuffix(), SupportedFileFormat.AIF.getFilesuffix(),
			SupportedFileFormat.AIFC.getFilesuffix(), SupportedFileFormat.AIFF.getFilesuffix(),
			SupportedFileFormat.DSF.getFilesuffix()});

	/**
	 * Only the argument is lowercased, with Locale.ROOT so the result does not depend on the
	 * device language, so "MP3" matches when the set holds "mp3". A null suffix throws
	 * NullPointerException.
	 */
	public static boolean isSupportedSuffix(String suffix) {
		String lowercase = suffix.toLowerCase(Locale.ROOT);
		return supportedSuffixes.contains(lowercase);
	}
}
