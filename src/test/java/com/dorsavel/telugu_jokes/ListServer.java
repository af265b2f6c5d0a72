package com.dorsavel.telugu_jokes;

import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

/**
 * A local HTTP server on 127.0.0.1 that answers the screens' addresses by path. The JVM's
 * http.proxyHost and http.proxyPort point at it, so the code's addresses stay as they are.
 */
final class ListServer implements AutoCloseable
{
  /** The body for each path, and the code to answer with (200 unless set). */
  final Map<String, String> bodies = new ConcurrentHashMap<>();
  final Map<String, Integer> codes = new ConcurrentHashMap<>();
  final AtomicInteger requests = new AtomicInteger();
  private final HttpServer server;

  ListServer() throws IOException
  {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      byte[] body = bodies.getOrDefault(path, "[]").getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(codes.getOrDefault(path, bodies.containsKey(path) ? 200 : 404), body.length);
      try (OutputStream out = exchange.getResponseBody())
      {
        out.write(body);
      }
      requests.incrementAndGet();
    });
    server.start();
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", Integer.toString(server.getAddress().getPort()));
  }

  /** Stops answering; the proxy settings stay, so a fetch then finds no server. */
  @Override
  public void close()
  {
    server.stop(0);
  }

  /** Runs the main looper until the condition holds, for at most five seconds. */
  static void await(BooleanSupplier condition) throws InterruptedException
  {
    for (int i = 0; i < 250; i++)
    {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean())
      {
        return;
      }
      Thread.sleep(20);
    }
    throw new AssertionError("timed out");
  }
}
