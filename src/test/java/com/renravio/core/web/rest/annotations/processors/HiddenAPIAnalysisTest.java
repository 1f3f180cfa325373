/*
 * Compiles small JAX-RS interfaces held in strings with the system javac, running only the
 * HiddenAPIAnalysis processor. It then compares the report file word for word. The report has up
 * to three sections: hidden and removed, hidden but kept, and removed but still documented. Each
 * section has a heading followed by Type.method lines. Every test reads the same file, and the
 * @After step deletes it so that no test sees another's output.
 */
package com.renravio.core.web.rest.annotations.processors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renravio.core.web.rest.annotations.Remove;

import io.swagger.annotations.Api;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.junit.After;
import org.junit.Test;

/**
 * Javac runs HiddenAPIAnalysis over a resource class and the processor writes
 * hidden-api-report.txt in the working directory.
 */
public class HiddenAPIAnalysisTest {

    /**
     * A relative path, resolved against the JVM's working directory, where the processor writes.
     */
    private static final Path REPORT = Paths.get("hidden-api-report.txt");

    @After
    public void deleteReport() throws Exception {
        // Uses deleteIfExists so that a test that failed before any report was written does not
        // also error here.
        Files.deleteIfExists(REPORT);
    }

    /** Runs javac with only the processor over one source and returns the report it wrote. */
    private static String analyse(String typeName, String source) throws Exception {
        // An in-memory source whose URI file name must match the public type, since javac requires
        // a public top-level type to sit in a file of the same name.
        JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///" + typeName + ".java"), JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return source;
            }
        };
        // the library (processor and @Remove), swagger-annotations and the JAX-RS API
        String classPath = Arrays.asList(HiddenAPIAnalysis.class, Remove.class, Api.class, javax.ws.rs.Path.class).stream()
                .map(type -> {
                    try {
                        return Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
                    } catch (Exception e) {
                        // Wrapped unchecked because the lambda passed to map cannot throw the
                        // checked exception from toURI.
                        throw new IllegalStateException(e);
                    }
                })
                .distinct()
                .collect(Collectors.joining(File.pathSeparator));
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        // -proc:only runs annotation processing without generating classes. -processor names the
        // processor directly instead of relying on service discovery. The class path lets javac
        // resolve the annotations in the source.
        boolean ok = javac.getTask(null, null, diagnostics,
                Arrays.asList("-proc:only", "-processor", HiddenAPIAnalysis.class.getName(), "-cp", classPath),
                null, Collections.singletonList(file)).call();
        // The collected diagnostics become the failure message, so a compile error in an inline
        // source shows in the test output.
        assertTrue(diagnostics.getDiagnostics().toString(), ok);
        // Read only after call() returns, because the processor writes the file during
        // compilation.
        return new String(Files.readAllBytes(REPORT), StandardCharsets.UTF_8);
    }

    @Test
    public void reportsTheRouteHiddenFromTheDocumentation() throws Exception {
        // Only getSecret is marked hidden; getPublic has no hidden flag and must not appear.
        String report = analyse("ThingResource", ""
                + "import io.swagger.annotations.ApiOperation;\n"
                + "import javax.ws.rs.GET;\n"
                + "import javax.ws.rs.Path;\n"
                + "@Path(\"/things\")\n"
                + "public interface ThingResource {\n"
                + "    @GET @Path(\"/secret\") @ApiOperation(value = \"Internal\", hidden = true)\n"
                + "    String getSecret();\n"
                + "    @GET @Path(\"/public\") @ApiOperation(value = \"Public\")\n"
                + "    String getPublic();\n"
                + "}\n");

        // With nothing removed, only the hidden-but-kept section is written, and it opens with the
        // blank lines that come before each later heading.
        assertEquals("\n\nAPI endpoints that are hidden from public documentation, yet remain in the public Java SDK: \n\n"
                + "ThingResource.getSecret\n", report);
    }

    /** A hidden @Api hides every annotated method of its type; @Remove sorts a method into the removed lists. */
    @Test
    public void hiddenApiTypeAndRemoveDecideTheSection() throws Exception {
        // The type-level hidden @Api hides getShown despite its own false flag. getGone is hidden
        // and carries @Remove, so it goes to the first section. getPlain has no @ApiOperation and
        // does not appear. The second, non-public type is not hidden, so its removed method falls
        // into the third section.
        String report = analyse("InternalResource", ""
                + "import com.renravio.core.web.rest.annotations.Remove;\n"
                + "import io.swagger.annotations.Api;\n"
                + "import io.swagger.annotations.ApiOperation;\n"
                + "import javax.ws.rs.GET;\n"
                + "import javax.ws.rs.Path;\n"
                + "@Api(value = \"internal\", hidden = true)\n"
                + "@Path(\"/internal\")\n"
                + "public interface InternalResource {\n"
                + "    @GET @Path(\"/shown\") @ApiOperation(value = \"Shown\", hidden = false)\n"
                + "    String getShown();\n"
                + "    @GET @Path(\"/gone\") @ApiOperation(value = \"Gone\") @Remove(\"use v2\")\n"
                + "    String getGone();\n"
                + "    @GET @Path(\"/plain\")\n"
                + "    String getPlain();\n"
                + "}\n"
                + "@Path(\"/old\")\n"
                + "interface OldResource {\n"
                + "    @GET @ApiOperation(value = \"Old\") @Remove(\"use v2\")\n"
                + "    String getOld();\n"
                + "}\n");

        // Sections follow a fixed order. Only the first heading lacks leading blank lines because
        // it opens the file.
        assertEquals("API endpoints that are hidden from public documentation and removed from the public Java SDK: \n\n"
                + "InternalResource.getGone\n"
                + "\n\nAPI endpoints that are hidden from public documentation, yet remain in the public Java SDK: \n\n"
                + "InternalResource.getShown\n"
                + "\n\nAPI endpoints that are removed from the public Java SDK, yet remain in the public API docs: \n\n"
                + "OldResource.getOld\n", report);
    }

    /** @Remove alone, with no swagger annotation in the compilation, still starts the processor. */
    @Test
    public void removedRouteIsReportedWithoutAnyApiOperation() throws Exception {
        // No swagger type is imported here, so @Remove has to trigger the processor on its own.
        String report = analyse("LegacyResource", ""
                + "import com.renravio.core.web.rest.annotations.Remove;\n"
                + "import javax.ws.rs.GET;\n"
                + "import javax.ws.rs.Path;\n"
                + "@Path(\"/legacy\")\n"
                + "public interface LegacyResource {\n"
                + "    @GET @Remove(\"use v2\")\n"
                + "    String getLegacy();\n"
                + "}\n");

        // Checked with endsWith, so the heading's leading blank lines are not pinned.
        assertTrue(report, report.endsWith("removed from the public Java SDK, yet remain in the public API docs: \n\n"
                + "LegacyResource.getLegacy\n"));
    }
}
