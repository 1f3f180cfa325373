/*
 * Lists the response interfaces that Immutables turns into immutable classes, and has Gson type
 * adapters generated for them that follow Gson's field naming strategy. The class has no members
 * and only carries these annotations.
 */
package com.renravio.core.web.rest.response.iaas.intbackup;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Include({
        CompanyLocationIntegratedBackupStatusResponse.class,
        VappIntegratedBackupStatusDetailResponse.class,
        VmIntegratedBackupStatusResponse.class,
        VdcIntegratedBackupStatusResponse.class,
        VappIntegratedBackupStatusResponse.class,
        VdcIntegratedBackupStatusDetailResponse.class,
        OrgIntegratedBackupStatusResponse.class,
        VmIntegratedBackupStatusDetailResponse.class
})
@Gson.TypeAdapters(fieldNamingStrategy = true)
@SuppressWarnings("all")
class $APIModelGenerator { // marker class
}
