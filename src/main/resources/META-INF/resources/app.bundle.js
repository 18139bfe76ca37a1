// Placeholder for the console's front-end bundle, which is built elsewhere and put here in its place.
