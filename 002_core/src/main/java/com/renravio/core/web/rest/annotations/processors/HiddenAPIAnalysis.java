package com.renravio.core.web.rest.annotations.processors;

import com.renravio.core.web.rest.annotations.Remove;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.annotation.processing.SupportedSourceVersion;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.TypeElement;

/**
 * Cycles through Swagger annotations and the {@link Remove} annotation
 * in order to provide a report of all hidden and/or removed API endpoints.
 * <p/>
 * Current annotations this processor looks for are:
 * <ul>
 *     <li>{@link io.swagger.annotations.ApiOperation#hidden()}</li>
 *     <li>{@link io.swagger.annotations.Api#hidden()}</li>
 *     <li>{@link com.renravio.core.web.rest.annotations.Remove}</li>
 * </ul>
 */
@SupportedSourceVersion(SourceVersion.RELEASE_8)
@SupportedAnnotationTypes(value = { "io.swagger.annotations.ApiOperation", "com.renravio.core.web.rest.annotations.Remove" })
public class HiddenAPIAnalysis extends AbstractProcessor {
    // Static so it survives across processing rounds; only the first round truncates the report
    // file.
    private static boolean isReportFileInitialized = false;

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        Writer writer = null;
        try {
            // the first round creates the report file, later rounds append to it
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream("hidden-api-report.txt", isReportFileInitialized), "utf-8"));
            // Set before anything is written, so a failure in the first round still leaves later
            // rounds appending.
            isReportFileInitialized = true;

            Set<String> hiddenAndRemovedFromSDK = new HashSet<>();
            Set<String> onlyHiddenFromAPIDocumentation = new HashSet<>();
            Set<String> onlyRemovedFromSDK = new HashSet<>();

            //go through the rest api interfaces
            for (Element e : roundEnv.getRootElements()) {
                List<? extends Element> subElements = e.getEnclosedElements();
                for (Element element : subElements) {
                    // check to see if the method is annotated with the ApiOperation or Remove annotation
                    ApiOperation apiOperation = element.getAnnotation(ApiOperation.class);
                    Remove remove = element.getAnnotation(Remove.class);
                    if (element.getKind() == ElementKind.METHOD) {
                        // Methods carrying neither annotation are skipped, even when their class
                        // is hidden.
                        if (apiOperation != null || remove != null) {
                            // grab the hidden setting from the @ApiOperation annotation for API documentation
                            boolean hidden = (apiOperation != null) ? apiOperation.hidden() : false;
                            Element parent = element.getEnclosingElement();
                            // check to see if the parent has the @Api annotation
                            // if the parent's @Api annotation is marked "hidden",
                            // then the entire class is marked as hidden
                            if (parent != null) {
                                Api apiParent = parent.getAnnotation(Api.class);
                                if (apiParent != null) {
                                    if (apiParent.hidden()) {
                                        // A hidden @Api on the enclosing type hides every
                                        // annotated method, overriding a method's own
                                        // hidden=false.
                                        hidden = true;
                                    }
                                }
                            }

                            // The three sets are disjoint; a method that is neither hidden nor
                            // removed is reported nowhere.
                            if (hidden && remove == null) {
                                // Entries are keyed by simple names, so same-named types in
                                // different packages collapse into one entry.
                                onlyHiddenFromAPIDocumentation.add(String.format("%s.%s", e.getSimpleName(), element.getSimpleName()));
                            } else if (hidden && remove != null) {
                                hiddenAndRemovedFromSDK.add(String.format("%s.%s", e.getSimpleName(), element.getSimpleName()));
                            } else if (remove != null) {
                                onlyRemovedFromSDK.add(String.format("%s.%s", e.getSimpleName(), element.getSimpleName()));
                            }
                        }
                    }
                }
            }

            // Empty categories are left out of the report, so an empty round writes nothing.
            if (!hiddenAndRemovedFromSDK.isEmpty()) {
                writer.write("API endpoints that are hidden from public documentation and removed from the public Java SDK: \n\n");
                for (String s : getSortedList(hiddenAndRemovedFromSDK)) {
                    writer.write(String.format("%s\n", s));
                }
            }
            if (!onlyHiddenFromAPIDocumentation.isEmpty()) {
                writer.write("\n\nAPI endpoints that are hidden from public documentation, yet remain in the public Java SDK: \n\n");
                for (String s : getSortedList(onlyHiddenFromAPIDocumentation)) {
                    writer.write(String.format("%s\n", s));
                }
            }
            if (!onlyRemovedFromSDK.isEmpty()) {
                writer.write("\n\nAPI endpoints that are removed from the public Java SDK, yet remain in the public API docs: \n\n");
                for (String s : getSortedList(onlyRemovedFromSDK)) {
                    writer.write(String.format("%s\n", s));
                }
            }
        } catch (IOException ex) {
            // do nothing
        } finally {
            // If the writer was never opened, close throws NullPointerException, which this catch
            // also absorbs.
            try { writer.close(); } catch (Exception ex) { /* ignore */ }
        }
        // Returning false leaves ApiOperation unclaimed, so other processors still see it.
        return false;
    }

    // Sorting gives a stable report order, since HashSet iteration order varies.
    public List<String> getSortedList(Set<String> endpoints) {
        List<String> sorted = new ArrayList<>(endpoints);
        Collections.sort(sorted);
        return sorted;
    }
}
