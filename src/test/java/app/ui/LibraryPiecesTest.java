package app.ui;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import okhttp3.MediaType;
import okio.Buffer;
import org.junit.Test;

public class LibraryPiecesTest {
    // Two self-signed Ed25519 certificates, both with subject and issuer CN=a, made by openssl.
    private static final String CA = "MIHUMIGHAhQLe47VqxfwfZTX0KszxdspDNRD+TAFBgMrZXAwDDEKMAgGA1UEAwwBYTAgFw0yNjEyMTYwNjAzNTRaGA8y"
        + "MTI2MTEyMjA2MDM1NFowDDEKMAgGA1UEAwwBYTAqMAUGAytlcAMhAO1Yq8XJC99UtSmnfjxHGP39NLMQqAynFai/VzDMYbddMAUGAytl"
        + "cANBAO1BUJHNe81IhxM6bUQMrUILpF81ITptLvuKjjDmADffH7g/2cdpfg8UFFIcH/2aidkIYBjlfrsF8RmWjOTiugg=";
    private static final String SAME_NAME = "MIHUMIGHAhQmfnnOlkfAi1qIUhLzY5Q1XHxZEDAFBgMrZXAwDDEKMAgGA1UEAwwBYTAgFw0yNjEyMTYwNjAzNTRaGA8y"
        + "MTI2MTEyMjA2MDM1NFowDDEKMAgGA1UEAwwBYTAqMAUGAytlcAMhAOh4nWJYNmoYKR4UeLDHNoQGVKbYx98mZ/0VDajPl56UMAUGAytl"
        + "cANBADW/7Nxh5ZzBKUZykx5lxRY68jiLCMQFs65TlvOKP4gGJjGdrPWr6wgQdrKsBvIQ8qE5lvmHkWpHaWTnc+/ihwY=";

    private static X509Certificate cert(String base64) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
            .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
    }

    @Test
    public void requestBodyWritesItsByteRange() throws Exception {
        MediaType type = MediaType.get("text/plain; charset=utf-8");
        ByteArrayRequestBody body = new ByteArrayRequestBody(type, "hello world!".getBytes(), 5, 6);
        Buffer sink = new Buffer();
        body.writeTo(sink);
        assertEquals("world", sink.readUtf8());
        assertEquals(5, body.contentLength());
        assertSame(type, body.contentType());
    }

    @Test
    public void issuerIsTheSameNamedCertificateWhoseKeyVerifies() throws Exception {
        X509Certificate ca = cert(CA), other = cert(SAME_NAME);
        assertSame(ca, new CertificateIndex(other, ca).findByIssuerAndSignature(ca));
        assertNull(new CertificateIndex(other).findByIssuerAndSignature(ca));
        assertNull(new CertificateIndex().findByIssuerAndSignature(ca));
        assertEquals(new CertificateIndex(other, ca, other), new CertificateIndex(other, ca));
    }

    @Test
    public void timeoutQueueFiresTheHookOnlyForAnExpiredNode() throws Exception {
        CountDownLatch fired = new CountDownLatch(1);
        WaitNode quick = new WaitNode() {
            @Override
            public void timedOut() {
                fired.countDown();
            }
        };
        quick.timeout(20, TimeUnit.MILLISECONDS);
        quick.enter();
        assertTrue(fired.await(5, TimeUnit.SECONDS));
        assertTrue(quick.exit());

        WaitNode slow = new WaitNode();
        slow.timeout(60, TimeUnit.SECONDS);
        slow.enter();
        assertThrows(IllegalStateException.class, slow::enter);
        assertFalse(slow.exit());
        slow.enter();
        assertFalse(slow.exit());

        WaitNode unscheduled = new WaitNode();
        unscheduled.enter();
        unscheduled.enter();
        assertFalse(unscheduled.exit());
    }

    @Test
    public void waiterInterruptsItsThreadUnlessCancelledFirst() {
        BlockingCallWaiter waiter = new BlockingCallWaiter(null);
        waiter.invoke(null);
        assertTrue(Thread.currentThread().isInterrupted());
        waiter.cancel();
        assertFalse(Thread.interrupted());

        AtomicBoolean disposed = new AtomicBoolean();
        BlockingCallWaiter cancelled = new BlockingCallWaiter(null);
        cancelled.handle = () -> disposed.set(true);
        cancelled.cancel();
        assertTrue(disposed.get());
        cancelled.invoke(null);
        assertFalse(Thread.interrupted());
    }

    @Test
    public void shapesNameThemselvesAndBorderCacheComparesOnlyItsPath() {
        assertEquals("ellipse", new EllipseShape().toString());
        assertEquals("fill url null", new NamedValue("fill", new NamedValue("url", null)).toString());
        assertEquals("text", new TextTransformNode().getTypeName());
        PathHandle path = new PathHandle() {
        };
        BorderCache a = new BorderCache(), b = new BorderCache();
        a.borderPath = path;
        assertNotEquals(a, b);
        b.borderPath = path;
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(0, new BorderCache().hashCode());
        assertEquals("BorderCache(imageBitmap=null, canvas=null, canvasDrawScope=null, borderPath=null)",
            new BorderCache().toString());
    }

    static final class Interceptor extends AbstractCoroutineContextElement implements CoroutineInterceptor {
        int intercepted;

        Interceptor() {
            super(ContinuationInterceptor.Key);
        }

        public Continuation interceptContinuation(Continuation continuation) {
            intercepted++;
            return continuation;
        }

        public void releaseInterceptedContinuation(Continuation continuation) {
        }
    }

    @Test
    public void coroutineIsInterceptedByItsContextsInterceptor() {
        Interceptor interceptor = new Interceptor();
        Object[] found = {null};
        BuildersKt.launch(GlobalScope.INSTANCE, interceptor, CoroutineStart.DEFAULT, (scope, continuation) -> {
            found[0] = scope.getCoroutineContext().get(ContinuationInterceptor.Key);
            return Unit.INSTANCE;
        });
        assertSame(interceptor, found[0]);
        assertEquals(1, interceptor.intercepted);
    }
}
