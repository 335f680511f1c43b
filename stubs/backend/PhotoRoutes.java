// Stand-in for the app's backend (not available): the photo skills' template lists and images.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * The photo skills' templates, read from {@code photo-templates.json} beside the config file: per
 * type (1 backgrounds and ID photos, 2 hairstyles, 3 ages, 4 cartoon styles) a list of tabs, each
 * with its items' image files.
 *
 * <ul>
 * <li>GET api/photo/photo?Type=&Title= : the model {tab: [the type's tab titles], data: [{title,
 * data, isDemo}]} with the items of the tab named by Title (the first tab when Title is empty,
 * none when no tab has that title); each item's file names become URLs of this server, built from
 * the request's host.</li>
 * <li>GET templates/&lt;file&gt; : the image file from the {@code templates} folder beside the
 * data file.</li>
 * </ul>
 */
public class PhotoRoutes {

    private static final String DATA_FILE = "photo-templates.json";
    private static final String IMAGES = "templates/";

    private final BackendServer backend;

    public PhotoRoutes(BackendServer backend) {
        this.backend = backend;
        backend.route("api/photo/photo", this::photos);
        backend.serve("/" + IMAGES, this::image);
    }

    private JsonObject photos(JsonObject params) throws IOException {
        String type = BackendServer.text(params, "Type");
        if (type.isEmpty()) {
            return BackendServer.refuse("Type is required");
        }
        JsonElement tabs = backend.readJson(DATA_FILE).get(type);
        if (tabs == null) {
            return BackendServer.refuse("no templates of type " + type);
        }
        String title = BackendServer.text(params, "Title");
        JsonArray tabTitles = new JsonArray();
        JsonArray data = new JsonArray();
        for (JsonElement element : tabs.getAsJsonArray()) {
            JsonObject tab = element.getAsJsonObject();
            String tabTitle = tab.get("tab").getAsString();
            if (title.isEmpty() && tabTitles.isEmpty() || tabTitle.equals(title)) {
                for (JsonElement item : tab.getAsJsonArray("items")) {
                    data.add(imageBean(tabTitle, item.getAsJsonObject()));
                }
            }
            tabTitles.add(tabTitle);
        }
        JsonObject model = new JsonObject();
        model.add("tab", tabTitles);
        model.add("data", data);
        return BackendServer.ok(model);
    }

    /**
     * One item as the app's ImageBean: its tab's title and its files as URLs of this server.
     */
    private JsonObject imageBean(String title, JsonObject item) {
        JsonObject urls = new JsonObject();
        for (Map.Entry<String, JsonElement> field : item.entrySet()) {
            urls.addProperty(field.getKey(), backend.requestBase() + IMAGES + field.getValue().getAsString());
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("title", title);
        bean.add("data", urls);
        bean.addProperty("isDemo", false);
        return bean;
    }

    private void image(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(IMAGES.length() + 1);
        Path file = backend.dataFile(IMAGES + name);
        boolean found = !name.contains("/") && !name.contains("..") && Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
