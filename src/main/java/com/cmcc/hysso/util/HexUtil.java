/*
 * Converts between byte arrays and upper-case hex text, and splits delimited key="value" text into
 * a map. RsaKeys relies on toHexString and hexToBytes being inverses for its cipher and signature
 * text.
 */
package com.cmcc.hysso.util;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 16进制辅助类
 * 
 */
public class HexUtil {

	
	public static String toHexString(byte[] bytes) {
		StringBuffer sb = new StringBuffer();
		for (byte b : bytes) {
			// Masking with 0xFF keeps a negative byte to two digits: (byte)-1 becomes "ff", which
			// is then upper-cased to "FF".
			sb.append(String.format("%02x", b & 0xFF));
		}

		// hex值全部用大写显示
		return sb.toString().toUpperCase();
	}
	

	/**
	 * 解析响应报文
	 * 
	 * @param response
	 *            响应报文
	 * @param separator
	 *            键值对之间的分隔符
	 */
	public static Map<String, String> parseKeyValues(String response,
			String separator) {

		// Null, not an empty map, is returned when either the response or the separator is empty.
		Map<String, String> result = null;

		if (!TextUtils.isEmpty(response) && !TextUtils.isEmpty(separator)) {
			result = new HashMap<String, String>();
		} else {
			return result;
		}

		// String.split treats the separator as a regular expression, so callers must escape
		// characters such as "|" or ".".
		String[] keyValues = response.split(separator);

		for (String keyValue : keyValues) {
			if (keyValue.contains("=")) {
				// Only pairs written as key="value" are kept. For a="x" the index is 1, which
				// gives key a and value x once all quotes are removed. A pair like a=x, or one
				// that starts with =", is dropped.
				int index = keyValue.indexOf("=\"");
				
				if (index>0) {
					String key = keyValue.substring(0, index);
					String value = keyValue.substring(index+2);
					if(!TextUtils.isEmpty(value)){
						value = value.replace("\"", "");
					}
					result.put(key, value);
				}
			
			}
		}
		
		return result;
	}
	
	
	 /**
     * 16进制表示的字符串转换为字节数组
     * 
     * @param s
     *            16进制表示的字符串
     * @return byte[] 字节数组
     */
	public static byte[] hexToBytes(String s) {
        byte[] hex = s.getBytes();

        byte[] bytes = new byte[hex.length / 2];
        int k=0;
        byte temp;
        for (int i = 0; i < bytes.length; i++) {
            // Each hex character is decoded on its own and the high one is shifted left four bits:
            // "A5" gives 0xA0 | 0x05 = (byte)0xA5. A trailing odd character is ignored because
            // bytes.length rounds down.
            temp =Byte.decode("0x"+new String(new byte[]{hex[k++]})).byteValue();
            byte val = (byte) (temp<<4);
            temp = Byte.decode("0x"+new String(new byte[]{hex[k++]})).byteValue();
            val |= temp;
            
            bytes[i] = val;
        }
      
        
        
        return bytes;
    }
}
