/*
 * Lets the user pick a folder with the system document-tree picker and remembers it. Tapping the
 * allow button starts the picker under request code 43. onActivityResult ignores other codes. On
 * success it takes persistable read and write access, saves the tree URI string and closes the
 * screen. A cancelled pick or an empty result shows a long toast and leaves the screen open for
 * another try.
 */
package com.brameno.instasaverdemoapp.activities

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.brameno.instasaverdemoapp.R

/**
 * Asks for the folder to save into through the system's folder picker, keeps the access, and
 * stores the folder's URI string under "pathSaved" in the prefs named after the package.
 */
class PermissionActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_permissions)
        findViewById<Button>(R.id.allowBtn)!!.setOnClickListener {
            @Suppress("DEPRECATION")
            startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), REQUEST_FOLDER)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_FOLDER) return
        val folder = data?.data
        if (resultCode == RESULT_OK && folder != null) {
            // The persistable grant keeps access to the chosen tree after restarts, and it is
            // taken before the URI string is saved.
            contentResolver.takePersistableUriPermission(
                folder, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
            getSharedPreferences(packageName, 0).edit().putString("pathSaved", folder.toString()).apply()
            finish()
        } else {
            Toast.makeText(this, R.string.toast_no_permissions, Toast.LENGTH_LONG).show()
        }
    }

    companion object {
        private const val REQUEST_FOLDER = 43
    }
}
