package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import minoTec.declarationInline.resources.Strings;

public class commonRestriction {
    private static String logTag = commonRestriction.class.getSimpleName();
    private static final String bodyMethodFirst = Strings.decode("");
    private static final String bodyMethodSecond = Strings.decode("");

    static String headerDump(HttpURLConnection httpURLConnection) {
        if(httpURLConnection == null) return null;
        Map<String, List<String>> headersMap = httpURLConnection.getHeaderFields();
        if(headersMap == null) return null;
        String resultString="";
        for (Map.Entry<String, List<String>> entry : headersMap.entrySet()) {
            // entries without a key are written as their values only
            String key = entry.getKey();
            if(key == null) {
                resultString += joinValues(entry.getValue(), Strings.decode("")) + "\n";
            } else {
                resultString += key + Strings.decode("") + joinValues(entry.getValue(), Strings.decode("")) + "\n";
            }
        }
        return resultString;
    }

    static String headerValue(HttpURLConnection conn, String key) {
        if (key == null || conn == null) return null;

        Map<String, List<String>> headersMap = conn.getHeaderFields();
        if(headersMap == null) return null;

        for (Map.Entry<String, List<String>> entry : headersMap.entrySet()) {
            if (key.equalsIgnoreCase(entry.getKey())) {
                if (Strings.decode("").equalsIgnoreCase(key)) {
                    String host = conn.getURL().getHost();
                    return formatCookies(entry.getValue(), host);
                }

                return joinValues(entry.getValue(), Strings.decode(""));
            }
        }
        return null;
    }

    static int responseCode(HttpURLConnection conn) {
        if (conn == null) return 0;

        int responseCode = 0;
        try {
            responseCode = conn.getResponseCode();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(logTag, Strings.decode("") + e.toString());
        }
        return responseCode;
    }

    public static String joinValues(List<String> valueList, String separator) {
        if (valueList == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        // only have the separator after each element except the last one
        boolean needSeparator = false;
        for (String value : valueList) {
            if (needSeparator) {
                sb.append(separator);
            }
            needSeparator = true;

            // null values are written as empty strings
            if (value == null) {
                value = "";
            }
            sb.append(value);
        }
        return sb.toString();
    }

    static void setMethod(HttpURLConnection conn, String method) {
        if (conn == null || method == null) return;

        try {
            conn.setRequestMethod(method);
            if (method.equalsIgnoreCase(bodyMethodFirst) || method.equalsIgnoreCase(bodyMethodSecond)) {
                conn.setDoOutput(true);
            }
        } catch (ProtocolException e) {
            Log.e(logTag, Strings.decode("") + e.toString());
        }
    }

    static String responseMessage(HttpURLConnection conn) {
        String responseMessage = null;
        try {
            responseMessage = conn.getResponseMessage();
        } catch (Exception e) {
            e.printStackTrace();
            responseMessage = e.toString();
            Log.e(logTag, Strings.decode("") + responseMessage);
        }
        return responseMessage;
    }

    static void setTimeouts(HttpURLConnection conn, int timeout, int connectTimeout) {
        if (conn == null) return;

        // read timeout
        conn.setReadTimeout(timeout);

        // connection timeout
        conn.setConnectTimeout(connectTimeout);
    }

    static int headerInt(HttpURLConnection conn, String key) {
        if (conn == null) return 0;

        if (key == null || key.isEmpty()) return 0;

        String val = conn.getHeaderField(key);
        if (val == null) return 0;

        return Integer.parseInt(val);
    }

    static int connect(HttpURLConnection conn) {
        if (conn == null) return 1;
        try {
            conn.connect();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(logTag, Strings.decode("") + e.toString());
        }
        return 1;
    }

    static void setHeader(HttpURLConnection conn, String key, String value) {
        if (conn == null || key == null) return;

        conn.setRequestProperty(key, value);
    }

    static void disconnectConnection(HttpURLConnection conn) {
        if (conn == null) return;

        conn.disconnect();
    }

    static byte[] readBody(HttpURLConnection conn) {
        if (conn == null) return null;

        InputStream in;
        try {
            in = conn.getInputStream();
            String contentEncoding = conn.getContentEncoding();
            if (contentEncoding != null) {
                if (contentEncoding.equalsIgnoreCase(Strings.decode(""))) {
                    in = new GZIPInputStream(conn.getInputStream());
                } else if (contentEncoding.equalsIgnoreCase(Strings.decode("")))  {
                    in = new InflaterInputStream(conn.getInputStream());
                }
            }
        } catch (IOException e) {
            // on an I/O failure the body is read from the error stream instead
            in = conn.getErrorStream();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(logTag, Strings.decode("") + e.toString());
            return null;
        }

        try {
            int nRead;
            byte[] data = new byte[1024];
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            while ((nRead = in.read(data, 0, data.length)) != -1) {
                buffer.write(data, 0, nRead);
            }
            byte[] input = buffer.toByteArray();
            buffer.close();
            return input;
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(logTag, Strings.decode("") + e.toString());
            return null;
        }
    }

    static void writeBody(HttpURLConnection conn, byte[] body) {
        if (conn == null) return;

        try {
            OutputStream out = conn.getOutputStream();
            if (body != null){
                out.write(body);
                out.flush();
            }
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(logTag, Strings.decode("") + e.toString());
        }
    }

    static String headerLine(HttpURLConnection conn, int idx) {
        if (conn == null) return null;

        String resultString=null;

        Map<String, List<String>> headersMap = conn.getHeaderFields();
        if(headersMap == null) return null;

        int cnt = 0;
        for (Map.Entry<String, List<String>> entry : headersMap.entrySet()) {
            if (cnt == idx) {
                String key = entry.getKey();
                if (key == null) {
                    resultString = joinValues(entry.getValue(), Strings.decode("")) + "\n";
                } else {
                    resultString = key + Strings.decode("") + joinValues(entry.getValue(), Strings.decode("")) + "\n";
                }
                break;
            }
            cnt++;
        }
        return resultString;
    }

    static HttpURLConnection openConnection(String url) {
        if (url == null) return null;

        try {
            URL myUrl = new URL(url);
            HttpURLConnection urlConnection = (HttpURLConnection) myUrl.openConnection();
            urlConnection.setRequestProperty(Strings.decode(""), Strings.decode(""));
            urlConnection.setDoInput(true);
            return urlConnection;
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(logTag, Strings.decode("") + e.toString());
        }

        return null;
    }
    static void applyCertificate(HttpURLConnection conn, String certificatePath) {
        if (conn == null) return;

        if (certificatePath == null) return;

        if (!(conn instanceof HttpsURLConnection)) return;

        HttpsURLConnection httpsURLConnection = (HttpsURLConnection) conn;

        try {
            InputStream caInput;
            if (certificatePath.startsWith(Strings.decode(""))) {
                caInput = new BufferedInputStream(new FileInputStream(certificatePath));
            } else {
                String assetPath = certificatePath.substring(Strings.decode("").length());
                caInput = new BufferedInputStream(chDocumentScroll.getActivity().getAssets().open(assetPath));
            }
            CertificateFactory cf = CertificateFactory.getInstance(Strings.decode(""));
            Certificate ca = cf.generateCertificate(caInput);
            System.out.println(Strings.decode("") + ((X509Certificate) ca).getSubjectDN());
            caInput.close();

            // Create a KeyStore containing our trusted CAs
            String keyStoreType = KeyStore.getDefaultType();
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            keyStore.load(null, null);
            keyStore.setCertificateEntry(Strings.decode(""), ca);

            // Create a TrustManager that trusts the CAs in our KeyStore
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            tmf.init(keyStore);

            // Create an SSLContext that uses our TrustManager
            SSLContext context = SSLContext.getInstance(Strings.decode(""));
            context.init(null, tmf.getTrustManagers(), null);
            httpsURLConnection.setSSLSocketFactory(context.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(logTag, Strings.decode("") + e.toString());
        }
    }

    private static String parseDateToEpoch(String dateText) {
        if (dateText == null) return Strings.decode("");

        Calendar cal = Calendar.getInstance();
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(Strings.decode(""), Locale.US);
            Date date = sdf.parse(dateText);
            cal.setTime(date);

            return Long.toString(cal.getTimeInMillis()/1000);
        } catch (ParseException e) {
            Log.e(logTag, Strings.decode("") + e.toString());
        }
        return Long.toString(0);
    }

    public static String formatCookies(List<String> cookies, String host) {
        if(cookies != null && !cookies.isEmpty()) {
            StringBuilder cookiesBuffer = new StringBuilder();
            String tailMatch = Strings.decode("");

            for (String cookie : cookies) {
                String path = Strings.decode("");
                String secure = Strings.decode("");
                String expire = null;
                String name = null;
                String value = null;
                String domain = host;
                String [] cookieArray = cookie.split(Strings.decode(""));
                for (String item : cookieArray) {
                    int delimiterIndex = item.indexOf(Strings.decode(""));
                    if (-1 != delimiterIndex) {
                        String[] cookieItemsArray = new String[2];
                        cookieItemsArray[0] = item.substring(0, delimiterIndex);
                        cookieItemsArray[1] = item.substring(delimiterIndex + 1);
                        if (Strings.decode("").equalsIgnoreCase(cookieItemsArray[0].trim())) {
                            expire = parseDateToEpoch(cookieItemsArray[1].trim());
                        } else if (Strings.decode("").equalsIgnoreCase(cookieItemsArray[0].trim())) {
                            path = cookieItemsArray[1];
                        } else if (Strings.decode("").equalsIgnoreCase(cookieItemsArray[0].trim())) {
                            secure = cookieItemsArray[1];
                        } else if (Strings.decode("").equalsIgnoreCase(cookieItemsArray[0].trim())) {
                            domain = cookieItemsArray[1];
                        } else if (Strings.decode("").equalsIgnoreCase(cookieItemsArray[0].trim()) ||
                                Strings.decode("").equalsIgnoreCase(cookieItemsArray[0].trim())) {
                            // ignore these
                        } else {
                            name = cookieItemsArray[0];
                            value = cookieItemsArray[1];
                        }
                    }
                }

                if (domain == null) {
                    domain = Strings.decode("");
                }

                cookiesBuffer.append(domain);
                cookiesBuffer.append('\t');
                cookiesBuffer.append(tailMatch);
                cookiesBuffer.append('\t');
                cookiesBuffer.append(path);
                cookiesBuffer.append('\t');
                cookiesBuffer.append(secure);
                cookiesBuffer.append('\t');
                cookiesBuffer.append(expire);
                cookiesBuffer.append("\t");
                cookiesBuffer.append(name);
                cookiesBuffer.append("\t");
                cookiesBuffer.append(value);
                cookiesBuffer.append('\n');
            }
            return cookiesBuffer.toString();
        } else {
            return "";
        }
    }
}
