/*
 * Checks the add-branch form held in the view model, sends it to the branch API and reports the
 * result through saveState as Loading, then Success or Failure.
 */
package app.branches.add

import com.elvetra.az.R
import com.elvetra.az.pages.branches.add.AddBranchViewModel
import resource.Resource

suspend fun AddNewsBranchSuspend(viewModel: AddBranchViewModel){
            // Loading is set before validation, so even the empty-field path emits Loading before
            // its Failure.
            viewModel.saveState.value = Resource.Loading<Any>()

            // Website is not required, so an empty website still reaches the API.
            if (viewModel.branchName.isNotEmpty() && viewModel.branchPhone.isNotEmpty() && viewModel.workingHours.isNotEmpty() && viewModel.branchAddress.isNotEmpty() && viewModel.description.isNotEmpty()) {

                val code = viewModel.api.addBranch(
                    viewModel.branchName, viewModel.workingHours, viewModel.branchPhone,
                    viewModel.website, viewModel.description,
                    viewModel.branchAddress
                )

                // Only a return code of exactly 100 counts as success.
                if (code == 100){
                    viewModel.saveState.value = Resource.Success(null)
                } else {
                    // toString() yields the resource id digits, not the localized text; a Failure
                    // raises the message dialog.
                    viewModel.saveState.value = Resource.Failure<Any>(R.string.failed_to_add_branch.toString())
                }
            } else {
                viewModel.saveState.value = Resource.Failure<Any>(R.string.fill_out_fields.toString())
            }
        }
