/*
 * Stand-in for the task-center server, which can't be had here: a small HTTP server on loopback
 * that serves the three task addresses the app calls, with state of its own. It knows a few
 * tasks, lets each task's reward be claimed once, and counts one user's daily check-ins.
 * Run on its own: java taskcenter.TaskCenterServer [port] (8080 by default).
 */
package taskcenter;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Every reply is sent with HTTP status 200, and the outcome is carried in the JSON "code" field:
 * "0" on success, "1" for an unknown task, "2" for a reward claimed before, and "3" for a second
 * check-in on the same day. Claims and check-ins are kept only in memory, so they are lost when
 * the process ends. The check-in count rises once for each new calendar day of the host clock,
 * even when days are skipped.
 */
public class TaskCenterServer {
    private final Gson gson = new Gson();
    private final HttpServer server;
    /** Task id to the gold its reward gives. */
    private final Map<String, Integer> tasks = new LinkedHashMap<>();
    private final Set<String> claimed = new HashSet<>();
    private int checkIns;
    private LocalDate lastCheckIn;

    public TaskCenterServer(int port) throws IOException {
        tasks.put("1001", 10);
        tasks.put("1002", 50);
        tasks.put("1003", 100);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/task/addTaskFetch", exchange -> answer(exchange, claim(taskId(exchange))));
        server.createContext("/task/sign/v2", exchange -> answer(exchange, checkIn()));
        server.createContext("/task/obtainTaskInfo", exchange -> answer(exchange, details(taskId(exchange))));
    }

    public static void main(String[] args) throws IOException {
        TaskCenterServer server = new TaskCenterServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.start();
        System.out.println("task-center stand-in on " + server.baseUrl());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private synchronized Map<String, Object> claim(String taskId) {
        if (!tasks.containsKey(taskId)) {
            return result("1", "no such task", null);
        }
        if (!claimed.add(taskId)) {
            return result("2", "this reward has been claimed already", null);
        }
        Map<String, Object> reward = new HashMap<>();
        reward.put("taskId", taskId);
        reward.put("gold", tasks.get(taskId));
        return result("0", "", reward);
    }

    private synchronized Map<String, Object> checkIn() {
        LocalDate today = LocalDate.now();
        boolean again = today.equals(lastCheckIn);
        if (!again) {
            checkIns++;
            lastCheckIn = today;
        }
        Map<String, Object> bean = new HashMap<>();
        bean.put("signText", "Checked in " + checkIns + (checkIns == 1 ? " day" : " days"));
        return again ? result("3", "already checked in today", bean) : result("0", "", bean);
    }

    private synchronized Map<String, Object> details(String taskId) {
        if (!tasks.containsKey(taskId)) {
            return result("1", "no such task", null);
        }
        Map<String, Object> task = new HashMap<>();
        task.put("taskId", taskId);
        task.put("gold", tasks.get(taskId));
        task.put("claimed", claimed.contains(taskId));
        return result("0", "", task);
    }

    private static Map<String, Object> result(String code, String message, Object data) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", code);
        result.put("message", message);
        result.put("data", data);
        return result;
    }

    /** The taskId of a JSON request body, null where it has none. */
    private String taskId(HttpExchange exchange) throws IOException {
        JsonObject body = gson.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        return body != null && body.has("taskId") ? body.get("taskId").getAsString() : null;
    }

    private void answer(HttpExchange exchange, Map<String, Object> result) throws IOException {
        byte[] body = gson.toJson(result).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
