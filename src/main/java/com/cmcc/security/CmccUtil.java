package com.cmcc.security;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class CmccUtil {
	private static final String TAG = "CmccUtil";
	/**
	 * Set to true only after DecryptDex returns 0. unZipAll resets it whenever files have to be
	 * extracted again.
	 */
	private static boolean isDecrypt = false;
	
	protected static String MyReflector_reinforce = "";
	protected static String classes = "";
	protected static String data_reinforce = "";
	protected static String classesdex = "";
	protected static String asserdata_rei = "";
	/**
	 * Each encoded table is passed to CharacterDecoder with its own length and key. The byte array
	 * filled from it must be exactly that length.
	 */
	protected static int[] MyReflector_reinforcebufname = { 27,  97, 101, 102,  81, 122,  88, 121,  79, 136,  91, 134,  75, 134,  81, 125,  90, 122,  91, 134,  79, 121};
	/**
	 * This is a shared scratch buffer reused by every decode. Each copy loop reads it right after
	 * its own decode, before the next decode overwrites it.
	 */
	protected static int[] str = new int[128];
	protected static byte[] test = new byte[22];
	protected static int[] classesbufname = {27, 119, 88, 117, 95, 135, 81, 135, 26,120, 81, 140};
	protected static byte[] classessrc = new byte[12];
	protected static int[] datareinforcebufname = {23, 124, 73, 140, 73, 119, 90, 125,81, 134, 78, 135, 90, 123, 77};
	protected static byte[] datareinfsrc = new byte[15];
	protected static int[] clasdexbufname = {114, 93, 112, 100, 130, 86,130, 31, 115, 86, 135};
	protected static byte[] classdexsrc = new byte[11];
	
	protected static int[] asserdata_reibufname = {116, 96, 134, 82, 135, 96,66, 81, 116, 97, 116, 76, 133, 82, 124, 91, 121, 92, 133,80, 120};
	protected static byte[] asserdata_reisrc = new byte[21];
	
	/**
	 * On a zip failure this logs and returns, so unzipFlag stays false and the next lookup
	 * retries. A nonzero DecryptDex result kills the process.
	 */
	protected static void prepareDex(String Install_apk_path,
			String packageName) {
		try {
			unZipAll(Install_apk_path, "/data/data/" + packageName);
		} catch (Exception e) {
			Log.e(TAG,"unzip exception.");
			return;
		}

		// 解壓成功
		CmccInterface.unzipFlag = true;

		// Decryption is skipped when the native library did not load. In that case the jar is
		// never written and isDecrypt stays false.
		if (isDecrypt == false) {
			if (nativeC.loadFlag) {
				int ret = nativeC.DecryptDex(packageName, Install_apk_path,
						CmccInterface.sdkName);
				if (ret != 0) {
					Log.e(TAG,"DecryptDex failed");
					android.os.Process.killProcess(android.os.Process.myPid());
				} else {
					isDecrypt = true;
				}
			}
		}
	}

	private static void unZipAll(String zipFileString, String outPathString)
			throws Exception {
		CharacterDecoder(MyReflector_reinforcebufname, str, 22, 20);
		for (int i = 0; i < test.length; i++) {
			test[i] = (byte) str[i];
		}
		MyReflector_reinforce = new String(test);
		
		CharacterDecoder(classesbufname, str, 12, 20);
		for (int i = 0; i < classessrc.length; i++) {
			classessrc[i] = (byte) str[i];
		}
		classes = new String(classessrc);
		
		CharacterDecoder(datareinforcebufname, str, 15, 24);
		for (int i = 0; i < datareinfsrc.length; i++) {
			datareinfsrc[i] = (byte) str[i];
		}
		data_reinforce = new String(datareinfsrc);
		
		CharacterDecoder(clasdexbufname, str, 11, 15);
		for (int i = 0; i < classdexsrc.length; i++) {
			classdexsrc[i] = (byte) str[i];
		}
		classesdex = new String(classdexsrc);
		
		CharacterDecoder(asserdata_reibufname, str, 21, 19);
		for (int i = 0; i < asserdata_reisrc.length; i++) {
			asserdata_reisrc[i] = (byte) str[i];
		}
		asserdata_rei = new String(asserdata_reisrc);
		
		File tempFile1 = new File(outPathString + "/cmcc_march");
		File tempFile3 = new File(outPathString + "/cmcc_noah");
		File tempFile4 = new File(outPathString + "/cmcc_zoe.so");
		File tempFile5 = new File(outPathString + "/cmcc_noah_v7");
		File tempFile6 = new File(outPathString + "/cmcc_zoe_v7.so");
		File tempFile7 = new File(outPathString + "/cmcc_noah_mips");
		File tempFile8 = new File(outPathString + "/cmcc_zoe_mips.so");
		File tempFile9 = new File(outPathString + "/cmcc_noah_x86");
		File tempFile10 = new File(outPathString + "/cmcc_zoe_x86.so");
		// Extraction is skipped only when all nine assets are already in the output directory and
		// were extracted after the apk was installed. If any one is missing, or the apk is newer
		// (an update), all of them are extracted again.
		if (tempFile1.exists() && tempFile3.exists() && tempFile4.exists() && tempFile5.exists() && tempFile6.exists()
			&& tempFile7.exists() && tempFile8.exists() && tempFile9.exists() && tempFile10.exists()
			&& tempFile1.lastModified() >= new File(zipFileString).lastModified()) {
			return;
		}
		
		// 文件需要重新解压，之后也需要重新解密
		isDecrypt = false;
		ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileString));
		ZipEntry zipEntry;
		String szName;

		// Entry names are trimmed before they are compared. Entries that are not in the list are
		// skipped without being read.
		while ((zipEntry = inZip.getNextEntry()) != null) {
			szName = zipEntry.getName();
			szName = szName.trim();
			if (!zipEntry.isDirectory()) {
				if (szName.equals("assets/cmcc_march")) {
					unZipFile(inZip, zipFileString, outPathString,"cmcc_march");
				} else if (szName.equals("assets/cmcc_zoe.so")) {
					unZipFile(inZip, zipFileString, outPathString, "cmcc_zoe.so");
				} else if (szName.equals("assets/cmcc_noah")) {
					unZipFile(inZip, zipFileString, outPathString, "cmcc_noah");
				} else if (szName.equals("assets/cmcc_zoe_v7.so")) {
					unZipFile(inZip, zipFileString, outPathString, "cmcc_zoe_v7.so");
				} else if (szName.equals("assets/cmcc_noah_v7")) {
					unZipFile(inZip, zipFileString, outPathString, "cmcc_noah_v7");
				} else if (szName.equals("assets/cmcc_zoe_mips.so")) {
					unZipFile(inZip, zipFileString, outPathString, "cmcc_zoe_mips.so");
				} else if (szName.equals("assets/cmcc_noah_mips")) {
					unZipFile(inZip, zipFileString, outPathString, "cmcc_noah_mips");
				} else if (szName.equals("assets/cmcc_zoe_x86.so")) {
					unZipFile(inZip, zipFileString, outPathString, "cmcc_zoe_x86.so");
				} else if (szName.equals("assets/cmcc_noah_x86")) {
					unZipFile(inZip, zipFileString, outPathString, "cmcc_noah_x86");
				}
			}
		}
		inZip.close();
	}

	/**
	 * Copies the current zip entry until it reaches its end. read() returns -1 at the entry
	 * boundary, not at the end of the archive.
	 */
	private static void unZipFile(ZipInputStream inZip,
			String zipFileString, String outPathString, String fileName)
			throws Exception {
		File file = new File(outPathString + File.separator + fileName);
		// Any existing file is truncated and overwritten.
		file.createNewFile();
		FileOutputStream out = new FileOutputStream(file);
		int len;
		byte[] buffer = new byte[1024];
		while ((len = inZip.read(buffer)) != -1) {
			out.write(buffer, 0, len);
			out.flush();
		}
		out.close();
	}
	
	/**
	 * Shifts each value by randomNum, with the sign alternating by index. An even key adds at even
	 * indices and subtracts at odd ones, and an odd key does the reverse. For example, {10, 10}
	 * with key 4 gives {14, 6}. rBuffer must hold at least length entries.
	 */
	private static void CharacterDecoder(int[] pBuffer, int[] rBuffer,
			int length, int randomNum) {
		int cTemp;
		if (randomNum % 2 == 0) {

			for (int iCount = 0; iCount < length; iCount++) {
				cTemp = pBuffer[iCount];
				if (iCount % 2 == 0) {
					rBuffer[iCount] = cTemp + randomNum * 1;

				} else {
					rBuffer[iCount] = cTemp + randomNum * -1;
				}
			}
		} else {
			for (int iCount = 0; iCount < length; iCount++) {
				cTemp = pBuffer[iCount];
				if (iCount % 2 == 0) {
					rBuffer[iCount] = cTemp + randomNum * -1;
				} else {
					rBuffer[iCount] = cTemp + randomNum * 1;
				}
			}
		}
	}
}
