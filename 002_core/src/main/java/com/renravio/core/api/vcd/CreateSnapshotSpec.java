package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * The Specification required to create a snapshot of a virtual machine.
 *
 */
public class CreateSnapshotSpec implements Serializable {

   private static final long serialVersionUID = 3784710331970004013L;

   private static final String SNAPSHOT_MEMORY = "memory";
   private static final String SNAPSHOT_QUIESCE = "quiesce";
   private static final String NAME = "name";
   private static final String DESCRIPTION = "description";


   /**
    * Boxed Boolean, so a missing value stays null rather than false; callers must check before
    * unboxing.
    */
   @Expose
   @JsonRequired(value = "whether to snapshot memory")
   @Since(value = 0.1)
   @SerializedName(value = SNAPSHOT_MEMORY)
   private final Boolean snapshotMemory;

   /**
    * Also boxed; null means the client sent no value, not false.
    */
   @Expose
   @JsonRequired(value = "whether to quiesce the snapshot")
   @Since(value = 0.1)
   @SerializedName(value = SNAPSHOT_QUIESCE)
   private final Boolean snapshotQuiesce;

   /**
    * Optional, so this may be null.
    */
   @Expose
   @JsonOptional(value = "the name of the snapshot")
   @Since(value = 0.1)
   @SerializedName(value = NAME)
   private final String name;

   @Expose
   @JsonOptional(value = "the description for the snapshot")
   @Since(value = 0.1)
   @SerializedName(value = DESCRIPTION)
   private final String description;

   /**
    * Construct a new {@link com.renravio.core.api.vcd.CreateSnapshotSpec}
    * @param snapshotMemory whether to save the virtual machine's memory with the snapshot
    * @param snapshotQuiesce whether or not to try and quiesce the file system before performing the snapshot
    * @param name the name of the snapshot
    * @param description the description of the snapshot
    */
   public CreateSnapshotSpec(final Boolean snapshotMemory,
                             final Boolean snapshotQuiesce,
                             final String name,
                             final String description) {
      super();
      this.snapshotMemory = snapshotMemory;
      this.snapshotQuiesce = snapshotQuiesce;
      this.name = name;
      this.description = description;
   }

   /**
    * @return {@code true} if the virtual machine's memory should be saved with the snapshot.
    */
   public Boolean isSnapshotMemory() {
      return snapshotMemory;
   }

   /**
    * @return {@code true} if the file system should be quiesced before a snapshot is taken.
    */
   public Boolean isSnapshotQuiesce() {
      return snapshotQuiesce;
   }

   /**
    * @return name of the snapshot.
    */
   public String getName() {
      return name;
   }

   /**
    * @return the description of the snapshot.
    */
   public String getDescription() {
      return description;
   }
}
