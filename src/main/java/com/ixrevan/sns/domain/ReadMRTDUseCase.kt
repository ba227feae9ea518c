/*
 * Reads an electronic travel document's chip over NFC and uploads its files for an applicant.
 * invoke runs on the IO dispatcher and turns the hex seed into key bytes. It opens a
 * PassportService on the IsoDep tag, selects the applet and runs BAC with the first 16 key bytes,
 * then tryBAC checks access by reading EF.COM. Next it reads COM, SOD and each data group that COM
 * lists, reports progress, and sends the Base64 strings through applicantRepository.sendMRTD.
 * Failures are sent to logRepository through logKibana and come back as Error, not as thrown
 * exceptions.
 */
package com.ixrevan.sns.domain

import android.nfc.tech.IsoDep
import android.util.Base64
import android.util.Log
import com.ixrevan.sns.core.common.hexToByteArray
import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.log.LogRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.sf.scuba.smartcards.CardService
import net.sf.scuba.smartcards.CardServiceException
import org.jmrtd.AccessKeySpec
import org.jmrtd.BACKeySpec
import org.jmrtd.PACEKeySpec
import org.jmrtd.PassportService
import org.jmrtd.lds.CardAccessFile
import org.jmrtd.lds.PACEInfo
import org.jmrtd.lds.SODFile
import org.jmrtd.lds.icao.COMFile
import timber.log.Timber

class ReadMRTDUseCase(
    private val applicantRepository: ApplicantRepository,
    private val logRepository: LogRepository
) {

    /**
     * Callers get only two outcomes; the details of a failure go to the log.
     */
    sealed class MRTDReadResult {
        object Error: MRTDReadResult()
        object Success: MRTDReadResult()
    }

    /**
     * Wraps key bytes that are already derived, so doBAC can use them without MRZ fields; getKey
     * returns the same array it was given.
     */
    private class BACKey(private val keyData: ByteArray) : BACKeySpec {
        override fun getDocumentNumber(): String = ""
        override fun getDateOfBirth(): String = ""
        override fun getDateOfExpiry(): String = ""
        override fun getKey(): ByteArray = keyData
        override fun getAlgorithm(): String = "BAC"
    }

    suspend operator fun invoke(
        applicantId: String,
        country: String,
        idDocType: String,
        tag: IsoDep,
        seed: String,
        imageId: String,
        progressCallback: (perc: Int) -> Unit
    ): MRTDReadResult = withContext(Dispatchers.IO) {
        // Any exception escaping the steps below becomes Error through the catch at the end. This
        // covers a malformed seed, a key shorter than 16 bytes, a failed doBAC, a COM or SOD parse
        // error, or a failed upload.
        try {
            val key = hexToByteArray(seed)

            val cardService = CardService.getInstance(tag)
            val services = PassportService(cardService, PassportService.NORMAL_MAX_TRANCEIVE_LENGTH, PassportService.DEFAULT_MAX_BLOCKSIZE, false, false)
            services.open()

            // PACE key is built, but PACE is not attempted
            val pacekey: PACEKeySpec = PACEKeySpec(key, 1)
            // The first 16 bytes of the seed form the BAC key
            val backey: ByteArray = key.copyInto(ByteArray(16), 0, 0, 16)

            // The applet is selected before doBAC, because BAC runs against the selected document
            // application.
            services.sendSelectApplet(false)
            // doBAC throws if the key is rejected, which jumps to the outer catch; tryBAC runs
            // only if it returns.
            services.doBAC(BACKey(backey))

            val paceSucceeded = false
            val bacSucceeded = tryBAC(applicantId, services)

            if(paceSucceeded || bacSucceeded) {
                val dataList = mutableListOf<String>()

                // COM and SOD are read first, so dataList always starts with COM, then SOD, then
                // the data groups in COM's tag order.
                val com = COMFile(services.getInputStream(PassportService.EF_COM, PassportService.DEFAULT_MAX_BLOCKSIZE))
                Timber.d("COM: $com")
                val sod = SODFile(services.getInputStream(PassportService.EF_SOD, PassportService.DEFAULT_MAX_BLOCKSIZE))
                Timber.d("SOD: $sod")

                logKibana(applicantId, "COM and SOD", "$com; $sod", "")

                dataList.add(Base64.encodeToString(com.encoded, Base64.NO_WRAP))
                dataList.add(Base64.encodeToString(sod.encoded, Base64.NO_WRAP))

                val ldsTags = com.tagList
                val ldsTagsCount = ldsTags.size.toFloat()
                // Progress is computed before each read from the index. With 4 tags the callback
                // gets 0, 25, 50 and 75, and never 100 here. An empty tag list skips the loop, so
                // there is no division by zero.
                ldsTags.mapIndexed { idx, tag ->
                    val fid = ldsTAGtoFID(tag)
                    Timber.d("Reading ${fid.toInt()}...")
                    progressCallback(((idx / ldsTagsCount) * 100).toInt())
                    // readFile returns null for empty files and card errors, and filterNotNull
                    // drops those. One failing data group therefore leaves the rest of the upload
                    // intact.
                    readFile(applicantId, services, fid)
                }.filterNotNull().also { dataList.addAll(it) }

                val response = applicantRepository.sendMRTD(applicantId, imageId, country, idDocType, dataList)
                // Only a response whose ok field equals 1 counts as success.
                return@withContext if(response.ok == 1) MRTDReadResult.Success else MRTDReadResult.Error
            } else {
                return@withContext MRTDReadResult.Error
            }
        } catch (e: Exception) {
            Timber.e(e)
            logKibana(applicantId, "invoke", e)
            MRTDReadResult.Error
        }
    }

    private suspend fun tryPACE(applicantId: String, services: PassportService, key: AccessKeySpec): Boolean {
        Timber.d("Trying PACE...")
        try {
            val cardAccessFile = CardAccessFile(services.getInputStream(PassportService.EF_CARD_ACCESS, PassportService.DEFAULT_MAX_BLOCKSIZE))
            val infos = cardAccessFile.securityInfos

            val results = infos.filterIsInstance<PACEInfo>().map {
                services.doPACE(
                    key,
                    it.objectIdentifier,
                    PACEInfo.toParameterSpec(it.parameterId),
                    null
                )
                Timber.d("PACE successful")
                true
            }

            return results.any { it }

        } catch (e: Exception) {
            Timber.e("PACE fail: ${Log.getStackTraceString(e)}")
            logKibana(applicantId, "tryPACE", e)
            return false
        }
    }

    /**
     * Reading one byte of EF.COM after doBAC shows whether secure messaging works. Any exception
     * is logged and gives false, and invoke then returns Error without reading anything else.
     */
    private suspend fun tryBAC(applicantId: String, services: PassportService): Boolean {
        Timber.d("Trying BAC...")
        try {
            services.getInputStream(PassportService.EF_COM, PassportService.DEFAULT_MAX_BLOCKSIZE).read()
            Timber.d("BAC successful")
            return true
        } catch (e: Exception) {
            Timber.e("BAC fail: ${Log.getStackTraceString(e)}")
            logKibana(applicantId, "tryBAC", e)
            return false
        }
    }

    /**
     * Reads the whole file into memory. Only CardServiceException is caught here; any other
     * exception reaches the catch in invoke and ends the whole read with Error.
     */
    private suspend fun readFile(applicantId: String, passportService: PassportService, fid: Short): String? {
        try {
            val inputStream = passportService.getInputStream(fid, PassportService.DEFAULT_MAX_BLOCKSIZE)
            val bytes = inputStream.readBytes()
            inputStream.close()
            return if (bytes.isEmpty()) null else Base64.encodeToString(bytes, Base64.NO_WRAP)
        } catch (e: CardServiceException) {
            Timber.e(e)
            logKibana(applicantId, "readFile", e)
            return null
        }
    }

    /**
     * A null exception message becomes an empty title, and the full stack trace goes with it.
     */
    private suspend fun logKibana(applicantId: String, location: String, e: Exception) =
        logKibana(applicantId, location, e.message ?: "", Log.getStackTraceString(e))

    /**
     * Every entry is sent as LogType.Warn with a fixed fileName, including the COM and SOD dump
     * from invoke.
     */
    private suspend fun logKibana(applicantId: String, location: String, message: String, stackTrace: String) {

        logRepository.send(
            type = LogType.Warn,
            LogParams(
                location = location,
                fileName = "ReadMRTDUseCase.kt",
                applicantId = applicantId,
                messageTitle = message,
                stackTrace = stackTrace
            )
        )
    }

    /**
     * Maps each tag value listed in COM to the file id passed to readFile; any other tag yields -1
     * as a Short.
     */
    private fun ldsTAGtoFID(tag: Int) = when(tag) {
        0x61 -> PassportService.EF_DG1
        0x63 -> PassportService.EF_DG3
        0x75 -> PassportService.EF_DG2
        0x76 -> PassportService.EF_DG4
        0x65 -> PassportService.EF_DG5
        0x66 -> PassportService.EF_DG6
        0x67 -> PassportService.EF_DG7
        0x68 -> PassportService.EF_DG8
        0x69 -> PassportService.EF_DG9
        0x6A -> PassportService.EF_DG10
        0x6B -> PassportService.EF_DG11
        0x6C -> PassportService.EF_DG12
        0x6D -> PassportService.EF_DG13
        0x6E -> PassportService.EF_DG14
        0x6F -> PassportService.EF_DG15
        0x70 -> PassportService.EF_DG16
        else -> -1
    }.toShort()
}
